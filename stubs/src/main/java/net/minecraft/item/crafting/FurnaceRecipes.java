// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft, which registers the built-in smelting recipes in its
	 * constructor.
	 */
	private Map field_77604_b = new HashMap();
	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	public ItemStack func_151395_a(ItemStack s) { for (Object o : field_77604_b.keySet()) { ItemStack k = (ItemStack) o; if (k.func_77973_b() == s.func_77973_b() && (k.func_77960_j() == 32767 || k.func_77960_j() == s.func_77960_j())) return (ItemStack) field_77604_b.get(k); } return null; }
	public Map func_77599_b() { return field_77604_b; }
}
