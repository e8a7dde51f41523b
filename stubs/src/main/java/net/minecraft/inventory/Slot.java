// Host stand-in.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	private int field_75225_a; public IInventory field_75224_c;
	/**
	 * This stub drops the x and y screen positions, while the game keeps them to draw the slot.
	 */
	public Slot(IInventory inv, int i, int x, int y) { field_75224_c = inv; field_75225_a = i; }
	public boolean func_75214_a(ItemStack s) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public void func_75215_d(ItemStack s) { field_75224_c.func_70299_a(field_75225_a, s); field_75224_c.func_70296_d(); }
}
