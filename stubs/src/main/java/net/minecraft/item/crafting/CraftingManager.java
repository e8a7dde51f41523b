// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private List field_77597_b = new ArrayList();
	public static final CraftingManager func_77594_a() { return field_77598_a; }
	public List func_77592_b() { return field_77597_b; }
	public ShapedRecipes func_92103_a(ItemStack out, Object... p) {
		String shape = "";
		int i = 0, w = 0, h = 0;
		if (p[i] instanceof String[]) for (String row : (String[]) p[i++]) { h++; w = row.length(); shape += row; }
		else while (p[i] instanceof String) { String row = (String) p[i++]; h++; w = row.length(); shape += row; }
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < p.length; i += 2) keys.put((Character) p[i], stack(p[i + 1], 32767));
		ItemStack[] in = new ItemStack[w * h];
		for (int j = 0; j < in.length; j++) { ItemStack s = keys.get(shape.charAt(j)); in[j] = s == null ? null : s.func_77946_l(); }
		ShapedRecipes r = new ShapedRecipes(w, h, in, out);
		field_77597_b.add(r);
		return r;
	}
	public void func_77596_b(ItemStack out, Object... p) {
		List<ItemStack> in = new ArrayList<ItemStack>();
		for (Object o : p) { ItemStack s = stack(o, 0); if (s == null) throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + o.getClass().getName() + "!"); in.add(s.func_77946_l()); }
		field_77597_b.add(new ShapelessRecipes(out, in));
	}
	private static ItemStack stack(Object o, int blockMeta) { return o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o, 1, blockMeta) : null; }
}
