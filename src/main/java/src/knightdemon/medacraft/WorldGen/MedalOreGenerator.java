/*
 * World generator, called once per chunk, that places medal ore veins with WorldGenMinable.
 */
package src.knightdemon.medacraft.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;

/**
 * Overworld only: six veins of up to six medal ore per chunk, in stone below y 48.
 */
public class MedalOreGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension id 0 gets ore.
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		for (int i = 0; i < 6; i++)
		{
			// Block x is the chunk's base plus 0 to 15, so chunkX 2 gives x 32 to 47. The same
			// holds for z, and y is 0 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(48);
			int z = chunkZ * 16 + random.nextInt(16);
			// A new vein feature is made for each of the six tries, each with a vein size of 6.
			new WorldGenMinable(MedaCraftBlocks.medalOre_Block, 6).func_76484_a(world, random, x, y, z);
		}
	}
}
