// Host stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a) {});
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e) {});
	public static final Block field_150486_ae = reg("chest", new Block(Material.field_151575_d) {});
	public static final Block field_150367_z = reg("dispenser", new BlockDispenser());
	private static Block reg(String n, Block b) {
		Block.field_149771_c.func_82595_a("minecraft:" + n, b.func_149663_c(n));
		if (b.func_149688_o() != Material.field_151579_a) Item.field_150901_e.func_82595_a("minecraft:" + n, new ItemBlock(b));
		return b;
	}
}
