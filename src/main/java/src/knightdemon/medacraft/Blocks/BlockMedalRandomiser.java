/*
 * Plain block that only sets a name, a fixed medacraft texture, the value 3.5 and the main
 * creative tab; it overrides nothing.
 */
package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class BlockMedalRandomiser extends Block
{
	public BlockMedalRandomiser(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149658_d("medacraft:medal_randomiser");
		this.func_149711_c(3.5F);
		this.func_149647_a(MedaCraftTabs.medacraftTabMain);
	}
}
