// Host stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.*;
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	public final ItemStack func_82482_a(IBlockSource s, ItemStack st) { return func_82487_b(s, st); }
	/**
	 * Only removes one item; nothing spawns.
	 */
	protected ItemStack func_82487_b(IBlockSource s, ItemStack st) { st.func_77979_a(1); return st; }
}
