/*
 * Tests part items: display names, the bounds on part health, the crafting and smelting recipes,
 * and that every mod item is listed in a creative tab that has an icon.
 */
package src.knightdemon.medacraft;

import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.*;
import src.knightdemon.medacraft.Items.*;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.*;

public class PartsTest extends MedaTestSupport
{
	@Test
	public void partNames()
	{
		// Each part's display name is the bot name followed by the body part.
		assertEquals("Metabee Left Arm, Pigbot Head, Rokusho Legs", new ItemStack(MedaCraftLArmItems.metabeeLArmItem).func_82833_r() + ", "
			+ new ItemStack(MedaCraftHeadItems.vanillaPigbotHeadItem).func_82833_r() + ", " + new ItemStack(MedaCraftLegsItems.rokushoLegsItem).func_82833_r());
	}

	@Test
	public void partHealthStaysWithinBase()
	{
		ItemParts arm = MedaCraftLArmItems.metabeeLArmItem;
		ItemStack stack = new ItemStack(arm);
		// The Metabee left arm starts at 7. A change of -3 gives 4, -100 stops at 0, and +100
		// stops back at 7, so health stays between 0 and the base.
		String health = arm.getHealth(stack) + "";
		for (int change : new int[] {-3, -100, 100})
		{
			arm.addHealth(stack, change);
			health += " " + arm.getHealth(stack);
		}
		assertEquals("7 4 0 7", health);
	}

	@Test
	public void recipesAndSmelting()
	{
		Set<Object> made = new HashSet<Object>();
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			// Collects the result item of every crafting recipe.
			Item result = ((IRecipe)o).func_77571_b().func_77973_b();
			made.add(result);
			// The medal at index 26 must have a broken medal at index 4 of its shaped recipe's
			// input array.
			if (result == MedaCraftMedals.getMedalFromList(26)) assertEquals(MedaCraftItems.brokenMedalItem, ((ShapedRecipes)o).field_77574_d[4].func_77973_b());
			if (o instanceof ShapelessRecipes && result == MedaCraftItems.brokenMedalItem)
			{
				List<ItemStack> in = ((ShapelessRecipes)o).field_77579_b;
				// Shapeless broken medal recipes are recorded as first input/its metadata/second
				// input, so the medal loop below can look them up.
				made.add(in.get(0).func_77973_b() + "/" + in.get(0).func_77960_j() + "/" + in.get(1).func_77973_b());
			}
		}
		assertTrue(made.containsAll(Arrays.asList(MedaCraftMedals.getMedalFromList(26), MedaCraftItems.tinpetSpawnItem, Item.func_150898_a(MedaCraftBlocks.medalRandomiser_Block))));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ItemMedal medal : MedaCraftMedals.medalList)
		{
			// Each medal, at every metadata up to its max, must smelt to Items.field_151043_k and
			// have a shapeless broken medal recipe that pairs it with Items.field_151072_bj.
			for (int meta = 0; meta <= medal.getMaxMetaData(); meta++) assertTrue(furnace.func_151395_a(new ItemStack(medal, 1, meta)).func_77973_b() == Items.field_151043_k && made.contains(medal + "/" + meta + "/" + Items.field_151072_bj));
		}
		for (List<? extends Item> parts : Arrays.<List<? extends Item>>asList(MedaCraftHeadItems.headPartList, MedaCraftLArmItems.lArmPartList, MedaCraftRArmItems.rArmPartList, MedaCraftLegsItems.legsPartList))
		{
			// Entries 4 and 5 of each part list must be craftable, and every part must smelt to
			// Items.field_151042_j.
			assertTrue(made.containsAll(parts.subList(4, 6)));
			for (Item part : parts) assertEquals(Items.field_151042_j, furnace.func_151395_a(new ItemStack(part)).func_77973_b());
		}
	}

	@Test
	public void creativeTabs()
	{
		Set<String> watchNames = new HashSet<String>();
		for (Object item : Item.field_150901_e)
		{
			String name = Item.field_150901_e.func_148750_c(item);
			// Every registered medacraft item other than the op override item is checked.
			if (name.startsWith("medacraft:") && item != MedaCraftItems.opOverrideItem)
			{
				List<ItemStack> listed = new ArrayList<ItemStack>();
				((Item)item).func_150895_a((Item)item, ((Item)item).func_77640_w(), listed);
				// The item's own sub-item list must start with the item itself, and its tab must
				// return an icon. The item name is the failure message.
				assertTrue(name, listed.get(0).func_77973_b() == item && ((Item)item).func_77640_w().func_78016_d() != null);
				for (ItemStack s : listed) if (item == MedaCraftItems.medaWatchItem) watchNames.add(s.func_82833_r());
			}
		}
		// The MedaWatch must list 16 variants with distinct names, one of them Light Blue.
		assertTrue(watchNames.size() == 16 && watchNames.contains("Light Blue MedaWatch"));
	}
}
