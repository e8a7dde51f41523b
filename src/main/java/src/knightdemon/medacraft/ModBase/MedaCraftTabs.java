/*
 * Builds the five creative inventory tabs that the mod's items are sorted into. Each tab is named
 * after its static field and shows one item as its icon, picked by index from a fixed list. The
 * static fields stay null until createTabs runs.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;

public class MedaCraftTabs
{
	public static CreativeTabs medacraftTabMain;
	public static CreativeTabs medacraftTabHeadParts;
	public static CreativeTabs medacraftTabLArmParts;
	public static CreativeTabs medacraftTabRArmParts;
	public static CreativeTabs medacraftTabLegsParts;

	// The icon items are read when a tab is drawn, after preInit has made them.
	public static void createTabs()
	{
		medacraftTabMain = tab("medacraftTabMain", 0);
		medacraftTabHeadParts = tab("medacraftTabHeadParts", 1);
		medacraftTabLArmParts = tab("medacraftTabLArmParts", 2);
		medacraftTabRArmParts = tab("medacraftTabRArmParts", 3);
		medacraftTabLegsParts = tab("medacraftTabLegsParts", 4);
	}

	/**
	 * The icon parameter is final so the anonymous tab can capture it for its icon lookup.
	 */
	private static CreativeTabs tab(String label, final int icon)
	{
		return new CreativeTabs(label)
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				// The array is rebuilt on each call, so it reads whatever each item field holds at
				// draw time. Index 0 is the tinpet spawn item and 1 to 4 are the metabee head,
				// left arm, right arm and legs. An index outside 0 to 4 would throw.
				return new Item[] {MedaCraftItems.tinpetSpawnItem, MedaCraftHeadItems.metabeeHeadItem, MedaCraftLArmItems.metabeeLArmItem,
					MedaCraftRArmItems.metabeeRArmItem, MedaCraftLegsItems.metabeeLegsItem}[icon];
			}
		};
	}
}
