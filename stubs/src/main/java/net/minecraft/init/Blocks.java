// Host stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks {
	/**
	 * Air is left out of the block registry here, while Minecraft registers it as minecraft:air.
	 */
	public static Block field_150350_a = new Block(Material.field_151579_a) {}, field_150348_b = reg("stone", new Block(Material.field_151576_e) {}), field_150486_ae = reg("chest", new Block(Material.field_151575_d) {}), field_150367_z = reg("dispenser", new BlockDispenser() {});
	private static Block reg(String n, Block b) { Block.field_149771_c.func_82595_a("minecraft:" + n, b.func_149663_c(n)); Item.field_150901_e.func_82595_a("minecraft:" + n, new ItemBlock(b)); return b; }
}
