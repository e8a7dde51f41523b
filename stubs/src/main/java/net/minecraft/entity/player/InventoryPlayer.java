// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }
	public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	/**
	 * No armour slots here, so 36; Minecraft counts its four armour slots too, giving 40.
	 */
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int i) { return field_70462_a[i]; }
	public void func_70299_a(int i, ItemStack s) { field_70462_a[i] = s; }
	public ItemStack func_70298_a(int i, int n) { ItemStack s = field_70462_a[i]; if (s != null && s.field_77994_a > n) return s.func_77979_a(n); field_70462_a[i] = null; return s; }
	public ItemStack func_70304_b(int i) { return func_70298_a(i, 64); }
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer p) { return !field_70458_d.field_70128_L; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int i, ItemStack s) { return true; }
}
