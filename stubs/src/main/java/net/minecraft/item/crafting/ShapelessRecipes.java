// Host stand-in.
package net.minecraft.item.crafting;
import java.util.List;
import net.minecraft.item.ItemStack;
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;
	public ShapelessRecipes(ItemStack out, List in) { field_77580_a = out; field_77579_b = in; }
	public ItemStack func_77571_b() { return field_77580_a; }
}
