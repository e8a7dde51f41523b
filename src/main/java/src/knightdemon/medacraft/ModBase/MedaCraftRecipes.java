/*
 * Registers the mod's crafting and smelting recipes during init. Fixed shaped recipes cover one
 * medal, the tinpet, two vanilla-animal part sets and the randomiser block. Loops over the medal
 * and part lists filled in preInit then add smelting and breakdown recipes. Because those loops
 * read the lists at call time, a medal or part added after addRecipes runs gets no such recipes.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemHead;
import src.knightdemon.medacraft.Items.MedaParts.ItemLArm;
import src.knightdemon.medacraft.Items.MedaParts.ItemLegs;
import src.knightdemon.medacraft.Items.MedaParts.ItemRArm;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;

public class MedaCraftRecipes 
{
	/**
	 * Each shaped recipe is three row strings followed by character and ingredient pairs. For
	 * example, the first puts brokenMedalItem in the centre, field_151043_k at the four edges and
	 * field_151137_ax at the four corners, and yields metadata 0 of the medal that
	 * getMedalFromList(26) returns.
	 */
	public static void addRecipes()
	{
		//Medal Crafting
		GameRegistry.addRecipe(new ItemStack(MedaCraftMedals.getMedalFromList(26), 1, 0), new Object[]
			{"ZWZ", "WXW", "ZWZ", 'X', MedaCraftItems.brokenMedalItem, 'W', Items.field_151043_k, 'Z', Items.field_151137_ax});
		
		//Tinpet Crafting
		GameRegistry.addRecipe(new ItemStack(MedaCraftItems.tinpetSpawnItem, 1, 0), new Object[]
			{"ZHZ", "MBM", "ZLZ", 'H', Items.field_151028_Y, 'B', Items.field_151030_Z, 'L', Items.field_151165_aa, 'Z', Items.field_151137_ax, 'M', MedaCraftItems.brokenMedalItem});
		
		//Vanilla Spawn Items
		//Pigbot
		GameRegistry.addRecipe(new ItemStack(MedaCraftHeadItems.vanillaPigbotHeadItem, 1, 0), new Object[]
			{"MMM", "MHM", "RCR", 'M', Items.field_151147_al, 'H', Items.field_151028_Y, 'C', Items.field_151030_Z, 'R', Items.field_151137_ax});
		
		// The left arm shape mirrors the right arm below; 'O' has no ingredient mapping, so
		// vanilla crafting leaves those slots empty.
		GameRegistry.addRecipe(new ItemStack(MedaCraftLArmItems.vanillaPigbotLArmItem, 1, 0), new Object[]
			{"OMM", "OMI", "RII", 'M', Items.field_151147_al, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftRArmItems.vanillaPigbotRArmItem, 1, 0), new Object[]
			{"MMO", "IMO", "IIR", 'M', Items.field_151147_al, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		
		GameRegistry.addRecipe(new ItemStack(MedaCraftLegsItems.vanillaPigbotLegsItem, 1, 0), new Object[]
			{"MLM", "MRM", "MBM", 'M', Items.field_151147_al, 'L', Items.field_151165_aa, 'B', Items.field_151167_ab, 'R', Items.field_151137_ax});
		
		//Cowminator
		GameRegistry.addRecipe(new ItemStack(MedaCraftHeadItems.vanillaCowminatorHeadItem, 1, 0), new Object[]
			{"MMM", "MHM", "RCR", 'M', Items.field_151082_bd, 'H', Items.field_151028_Y, 'C', Items.field_151030_Z, 'R', Items.field_151137_ax});
		
		// The Cowminator set reuses the Pigbot shapes, with field_151082_bd in place of
		// field_151147_al as 'M'.
		GameRegistry.addRecipe(new ItemStack(MedaCraftLArmItems.vanillaCowminatorLArmItem, 1, 0), new Object[]
			{"OMM", "OMI", "RII", 'M', Items.field_151082_bd, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftRArmItems.vanillaCowminatorRArmItem, 1, 0), new Object[]
			{"MMO", "IMO", "IIR", 'M', Items.field_151082_bd, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		
		GameRegistry.addRecipe(new ItemStack(MedaCraftLegsItems.vanillaCowminatorLegsItem, 1, 0), new Object[]
			{"MLM", "MRM", "MBM", 'M', Items.field_151082_bd, 'L', Items.field_151165_aa, 'B', Items.field_151167_ab, 'R', Items.field_151137_ax});
		
		//Randomiser Block
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalRandomiser_Block, 1), new Object[]
			{"MCM", "IMI", "RRR", 'M', MedaCraftItems.brokenMedalItem, 'C', Blocks.field_150486_ae, 'I', Items.field_151043_k, 'R', Items.field_151137_ax});
		
		//Medal Furnace Recipes
		for(int i=0; i<MedaCraftMedals.medalList.size(); i++)
		{
			ItemMedal medal = MedaCraftMedals.medalList.get(i);
			// Metadata runs from 0 through getMaxMetaData() inclusive, hence the +1. A medal whose
			// maximum is 2 gets recipes for metadata 0, 1 and 2, because a stack with a fixed
			// damage value matches only that value.
			for(int j=0; j<medal.getMaxMetaData()+1; j++)
			{
				// Smelting any medal variant yields one field_151043_k and no experience.
				GameRegistry.addSmelting(new ItemStack(medal, 1, j), new ItemStack(Items.field_151043_k), 0.0f);
				// Shapeless: this medal variant plus one field_151072_bj, in any slots, gives one
				// brokenMedalItem, the input that the medal, tinpet and randomiser recipes above
				// consume.
				GameRegistry.addShapelessRecipe(new ItemStack(MedaCraftItems.brokenMedalItem), new Object[]{new ItemStack(medal, 1, j), Items.field_151072_bj});
			}
			
		}
		
		//HeadPart Smelt Recipes
		for(int i=0; i<MedaCraftHeadItems.headPartList.size(); i++)
		{
			ItemHead head = MedaCraftHeadItems.headPartList.get(i);
			// Parts are registered by Item rather than by stack, so one entry per part is enough.
			// Each part smelts to one field_151042_j with no experience, as do the arm and leg
			// parts below.
			GameRegistry.addSmelting(head, new ItemStack(Items.field_151042_j), 0.0f);
		}
		
		//LArmPart Smelt Recipes
		for(int i=0; i<MedaCraftLArmItems.lArmPartList.size(); i++)
		{
			ItemLArm lArm = MedaCraftLArmItems.lArmPartList.get(i);
			GameRegistry.addSmelting(lArm, new ItemStack(Items.field_151042_j), 0.0f);
		}
		
		//RArmPart Smelt Recipes
		for(int i=0; i<MedaCraftRArmItems.rArmPartList.size(); i++)
		{
			ItemRArm rArm = MedaCraftRArmItems.rArmPartList.get(i);
			GameRegistry.addSmelting(rArm, new ItemStack(Items.field_151042_j), 0.0f);
		}
		
		//LegsPart Smelt Recipes
		for(int i=0; i<MedaCraftLegsItems.legsPartList.size(); i++)
		{
			ItemLegs legs = MedaCraftLegsItems.legsPartList.get(i);
			GameRegistry.addSmelting(legs, new ItemStack(Items.field_151042_j), 0.0f);
		}
		
	}
}
