/*
 * Creates and registers every block of the mod in one static pass. addBlocks fills the public
 * fields, then registers each instance with GameRegistry under a name equal to its unlocalized
 * name. Other code must call addBlocks before reading any of these fields.
 */
package src.knightdemon.medacraft.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MedaCraftBlocks
{
	/**
	 * These fields stay null until addBlocks has run.
	 */
	public static Block medalCase_oak_Block;
	public static Block medalCase_spruce_Block;
	public static Block medalCase_birch_Block;
	public static Block medalCase_jungle_Block;
	public static Block medalCase_acacia_Block;
	public static Block medalCase_dark_Block;
	public static Block medalRandomiser_Block;
	public static Block medalOre_Block;

	/**
	 * A second call would build new instances and register the same eight names again.
	 */
	public static void addBlocks()
	{
		// The second name is the planks texture used for the break particles.
		medalCase_oak_Block = new BlockMedalCase("medalCase_oak_Block", "oak");
		medalCase_spruce_Block = new BlockMedalCase("medalCase_spruce_Block", "spruce");
		medalCase_birch_Block = new BlockMedalCase("medalCase_birch_Block", "birch");
		medalCase_jungle_Block = new BlockMedalCase("medalCase_jungle_Block", "jungle");
		medalCase_acacia_Block = new BlockMedalCase("medalCase_acacia_Block", "acacia");
		// The dark case reads its planks texture from "big_oak", not "dark".
		medalCase_dark_Block = new BlockMedalCase("medalCase_dark_Block", "big_oak");
		medalRandomiser_Block = new BlockMedalRandomiser("medalRandomiser_Block");
		medalOre_Block = new BlockMedalOre("medalOre_Block");

		// Saved worlds depend on these registry names.
		GameRegistry.registerBlock(medalCase_oak_Block, "medalCase_oak_Block");
		GameRegistry.registerBlock(medalCase_spruce_Block, "medalCase_spruce_Block");
		GameRegistry.registerBlock(medalCase_birch_Block, "medalCase_birch_Block");
		GameRegistry.registerBlock(medalCase_jungle_Block, "medalCase_jungle_Block");
		GameRegistry.registerBlock(medalCase_acacia_Block, "medalCase_acacia_Block");
		GameRegistry.registerBlock(medalCase_dark_Block, "medalCase_dark_Block");
		GameRegistry.registerBlock(medalRandomiser_Block, "medalRandomiser_Block");
		GameRegistry.registerBlock(medalOre_Block, "medalOre_Block");
	}
}
