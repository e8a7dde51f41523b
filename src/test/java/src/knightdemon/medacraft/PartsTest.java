package src.knightdemon.medacraft;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import org.junit.BeforeClass;
import org.junit.Test;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.*;

public class PartsTest
{
	@BeforeClass
	public static void load()
	{
		MedaTestSupport.load();
	}

	private static List<ItemParts> parts()
	{
		List<ItemParts> l = new ArrayList<ItemParts>();
		l.addAll(MedaCraftHeadItems.headPartList);
		l.addAll(MedaCraftLArmItems.lArmPartList);
		l.addAll(MedaCraftRArmItems.rArmPartList);
		l.addAll(MedaCraftLegsItems.legsPartList);
		return l;
	}

	@Test
	public void partNames()
	{
		assertEquals("Metabee Left Arm", new ItemStack(MedaCraftLArmItems.metabeeLArmItem).func_82833_r());
		assertEquals("Pigbot Head", new ItemStack(MedaCraftHeadItems.vanillaPigbotHeadItem).func_82833_r());
		assertEquals("Rokusho Legs", new ItemStack(MedaCraftLegsItems.rokushoLegsItem).func_82833_r());
	}

	@Test
	public void partHealthStaysWithinBase()
	{
		ItemParts arm = MedaCraftLArmItems.metabeeLArmItem;
		ItemStack stack = new ItemStack(arm);
		assertEquals(arm.getBaseHealth(), arm.getHealth(stack));
		arm.addHealth(stack, -3);
		assertEquals(arm.getBaseHealth() - 3, arm.getHealth(stack));
		arm.addHealth(stack, -100);
		assertEquals(0, arm.getHealth(stack));
		arm.addHealth(stack, 100);
		assertEquals(arm.getBaseHealth(), arm.getHealth(stack));
	}

	@Test
	public void medalOwner()
	{
		ItemMedal medal = MedaCraftMedals.getMedalFromList(0);
		ItemStack stack = new ItemStack(medal);
		assertFalse(medal.hasOwner(stack));
		assertNull(medal.getOwner(stack));
		medal.addOwner(stack, "Ikki");
		assertTrue(medal.hasOwner(stack));
		assertEquals("Ikki", medal.getOwner(stack));
	}

	@Test
	public void recipesAndSmelting()
	{
		Set<Item> made = new HashSet<Item>();
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			ItemStack out = ((IRecipe) o).func_77571_b();
			made.add(out.func_77973_b());
			if (out.func_77973_b() == MedaCraftMedals.getMedalFromList(26))
			{
				assertEquals(MedaCraftItems.brokenMedalItem, ((ShapedRecipes) o).field_77574_d[4].func_77973_b());
			}
		}
		assertTrue(made.containsAll(Arrays.asList(MedaCraftMedals.getMedalFromList(26), MedaCraftItems.tinpetSpawnItem,
			Item.func_150898_a(MedaCraftBlocks.medalRandomiser_Block))));
		for (int i = 4; i < 6; i++)
		{
			assertTrue(made.containsAll(Arrays.asList(MedaCraftHeadItems.headPartList.get(i), MedaCraftLArmItems.lArmPartList.get(i),
				MedaCraftRArmItems.rArmPartList.get(i), MedaCraftLegsItems.legsPartList.get(i))));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertTrue(MedaCraftMedals.medalList.size() >= 27);
		for (ItemMedal medal : MedaCraftMedals.medalList)
		{
			for (int meta = 0; meta <= medal.getMaxMetaData(); meta++)
			{
				assertEquals(Items.field_151043_k, furnace.func_151395_a(new ItemStack(medal, 1, meta)).func_77973_b());
				assertTrue(breaks(medal, meta));
			}
		}
		assertEquals(24, parts().size());
		for (ItemParts part : parts())
		{
			assertEquals(Items.field_151042_j, furnace.func_151395_a(new ItemStack(part)).func_77973_b());
		}
	}

	private static boolean breaks(Item medal, int meta)
	{
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			if (o instanceof ShapelessRecipes && ((IRecipe) o).func_77571_b().func_77973_b() == MedaCraftItems.brokenMedalItem)
			{
				List<ItemStack> in = ((ShapelessRecipes) o).field_77579_b;
				if (in.get(0).func_77973_b() == medal && in.get(0).func_77960_j() == meta && in.get(1).func_77973_b() == Items.field_151072_bj)
				{
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void creativeTabs()
	{
		for (Object o : Item.field_150901_e)
		{
			Item item = (Item) o;
			if (!Item.field_150901_e.func_148750_c(item).startsWith("medacraft:") || item == MedaCraftItems.opOverrideItem)
			{
				continue;
			}
			CreativeTabs tab = item.func_77640_w();
			assertNotNull(Item.field_150901_e.func_148750_c(item), tab);
			assertNotNull(tab.func_78016_d());
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tab.func_78018_a(listed);
			boolean found = false;
			for (ItemStack s : listed)
			{
				found |= s.func_77973_b() == item;
			}
			assertTrue(found);
		}
		List<ItemStack> watches = new ArrayList<ItemStack>();
		MedaCraftItems.medaWatchItem.func_150895_a(MedaCraftItems.medaWatchItem, MedaCraftItems.medaWatchItem.func_77640_w(), watches);
		Set<String> names = new HashSet<String>();
		for (ItemStack s : watches)
		{
			names.add(s.func_82833_r());
		}
		assertEquals(16, names.size());
		assertTrue(names.contains("Light Blue MedaWatch"));
	}
}
