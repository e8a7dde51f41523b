// Host stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;
	public ShapedRecipes(int w, int h, ItemStack[] in, ItemStack out) { field_77576_b = w; field_77577_c = h; field_77574_d = in; field_77575_e = out; }
	public ItemStack func_77571_b() { return field_77575_e; }
}
