// Host stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class ShapedRecipes implements IRecipe {
	public ItemStack[] field_77574_d; private ItemStack field_77575_e;
	/**
	 * Width and height are dropped here; Minecraft keeps them to lay out the input grid.
	 */
	public ShapedRecipes(int w, int h, ItemStack[] in, ItemStack out) { field_77574_d = in; field_77575_e = out; }
	public ItemStack func_77571_b() { return field_77575_e; }
}
