// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private Map<ItemStack, ItemStack> field_77604_b = new HashMap<ItemStack, ItemStack>();
	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	public void func_151396_a(Item in, ItemStack out, float xp) { func_151394_a(new ItemStack(in, 1, 32767), out, xp); }
	public void func_151394_a(ItemStack in, ItemStack out, float xp) { field_77604_b.put(in, out); }
	public ItemStack func_151395_a(ItemStack s) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet()) if (e.getKey().func_77973_b() == s.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == s.func_77960_j())) return e.getValue();
		return null;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return field_77604_b; }
}
