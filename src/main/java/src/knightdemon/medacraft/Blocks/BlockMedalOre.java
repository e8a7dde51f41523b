/*
 * Ore block whose only custom behaviour is its drop; it uses the medal ore texture, the value 3.0
 * and the main tab.
 */
package src.knightdemon.medacraft.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class BlockMedalOre extends Block
{
	public BlockMedalOre(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149658_d("medacraft:medal_ore");
		this.func_149711_c(3.0F);
		this.func_149647_a(MedaCraftTabs.medacraftTabMain);
	}

	/**
	 * Ignores metadata, the random source and fortune, so every call yields
	 * MedaCraftItems.brokenMedalItem.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return MedaCraftItems.brokenMedalItem;
	}
}
