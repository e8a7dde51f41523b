// Host stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	ItemStack func_70298_a(int i, int n);
	ItemStack func_70304_b(int i);
	void func_70299_a(int i, ItemStack s);
	String func_145825_b();
	boolean func_145818_k_();
	int func_70297_j_();
	void func_70296_d();
	boolean func_70300_a(EntityPlayer p);
	void func_70295_k_();
	void func_70305_f();
	boolean func_94041_b(int i, ItemStack s);
}
