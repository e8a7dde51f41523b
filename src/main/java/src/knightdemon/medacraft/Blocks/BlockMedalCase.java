/*
 * One block class serves all six wooden medal cases, which differ only in name and planks texture.
 * Each placed case gets its own TileEntityMedalCase to hold its medals. Activating the block asks
 * MedaCraft.instance for screen id 0 at the block's coordinates.
 */
package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

/**
 * One class for the six wood cases; the case itself is drawn by TileEntityMedalCaseRenderer.
 */
public class BlockMedalCase extends BlockContainer
{
	public BlockMedalCase(String name, String wood)
	{
		super(Material.field_151575_d);
		this.func_149663_c(name);
		// The texture name is "planks_" plus the wood string, so wood must name an existing planks
		// texture such as "oak" or "big_oak".
		this.func_149658_d("planks_" + wood);
		this.func_149711_c(2.5F);
		this.func_149672_a(field_149766_f);
		this.func_149647_a(MedaCraftTabs.medacraftTabMain);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		// Each call builds a new tile entity, so no two cases ever share slots.
		return new TileEntityMedalCase();
	}

	// The client shows the screen when the server opens the container.
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(MedaCraft.instance, 0, world, x, y, z);
		}
		return true;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149645_b()
	{
		return -1;
	}
}
