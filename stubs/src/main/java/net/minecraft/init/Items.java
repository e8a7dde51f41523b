// Host stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151042_j = reg("iron_ingot", "ingotIron"), field_151043_k = reg("gold_ingot", "ingotGold"), field_151137_ax = reg("redstone", "redstone");
	public static final Item field_151028_Y = reg("iron_helmet", "helmetIron"), field_151030_Z = reg("iron_chestplate", "chestplateIron");
	public static final Item field_151165_aa = reg("iron_leggings", "leggingsIron"), field_151167_ab = reg("iron_boots", "bootsIron");
	public static final Item field_151147_al = reg("porkchop", "porkchopRaw"), field_151082_bd = reg("beef", "beefRaw"), field_151072_bj = reg("blaze_rod", "blazeRod");
	private static Item reg(String n, String u) { Item i = new Item().func_77655_b(u); Item.field_150901_e.func_82595_a("minecraft:" + n, i); return i; }
}
