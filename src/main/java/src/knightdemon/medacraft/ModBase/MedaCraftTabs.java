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
		medacraftTabMain = new CreativeTabs("medacraftTabMain")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MedaCraftItems.tinpetSpawnItem;
			}
		};
		medacraftTabHeadParts = new CreativeTabs("medacraftTabHeadParts")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MedaCraftHeadItems.metabeeHeadItem;
			}
		};
		medacraftTabLArmParts = new CreativeTabs("medacraftTabLArmParts")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MedaCraftLArmItems.metabeeLArmItem;
			}
		};
		medacraftTabRArmParts = new CreativeTabs("medacraftTabRArmParts")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MedaCraftRArmItems.metabeeRArmItem;
			}
		};
		medacraftTabLegsParts = new CreativeTabs("medacraftTabLegsParts")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return MedaCraftLegsItems.metabeeLegsItem;
			}
		};
	}
}
