// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class ShapelessRecipes implements IRecipe {
	private ItemStack field_77580_a; public List field_77579_b;
	public ShapelessRecipes(ItemStack out, List in) { field_77580_a = out; field_77579_b = in; }
	public ItemStack func_77571_b() { return field_77580_a; }
}
