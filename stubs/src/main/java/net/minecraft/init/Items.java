// Host stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	/**
	 * Each is a plain Item here; in Minecraft the armour and meat entries are armour and food
	 * subclasses.
	 */
	public static Item field_151042_j = reg("iron_ingot"), field_151043_k = reg("gold_ingot"), field_151137_ax = reg("redstone"), field_151028_Y = reg("iron_helmet"), field_151030_Z = reg("iron_chestplate"), field_151165_aa = reg("iron_leggings"), field_151167_ab = reg("iron_boots"), field_151147_al = reg("porkchop"), field_151082_bd = reg("beef"), field_151072_bj = reg("blaze_rod");
	private static Item reg(String n) { Item i = new Item(); Item.field_150901_e.func_82595_a("minecraft:" + n, i); return i; }
}
