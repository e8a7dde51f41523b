// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	public int field_77994_a; NBTTagCompound field_77990_d; int field_77991_e; private Item field_151002_e;
	public ItemStack(Block b, int n) { this(Item.func_150898_a(b), n, 0); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this(i, n, 0); }
	public ItemStack(Item i, int n, int m) { field_151002_e = i; field_77994_a = n; field_77991_e = m; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound t) { field_77990_d = t; }
	/**
	 * Copies by writing and reading NBT, so the count passes through a byte and an unregistered
	 * item gives null; Minecraft copies the fields directly.
	 */
	public ItemStack func_77946_l() { return func_77949_a(func_77955_b(new NBTTagCompound())); }
	public ItemStack func_77979_a(int n) { ItemStack s = func_77946_l(); s.field_77994_a = n; field_77994_a -= n; return s; }
	public boolean func_82837_s() { return field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name"); }
	public String func_82833_r() { return func_82837_s() ? field_77990_d.func_74775_l("display").func_74779_i("Name") : field_151002_e.func_77653_i(this); }
	public ItemStack func_151001_c(String n) { if (field_77990_d == null) field_77990_d = new NBTTagCompound(); NBTTagCompound d = field_77990_d.func_74775_l("display"); field_77990_d.func_74782_a("display", d); d.func_74778_a("Name", n); return this; }
	public NBTTagCompound func_77955_b(NBTTagCompound t) { t.func_74778_a("id", Item.field_150901_e.func_148750_c(field_151002_e)); t.func_74774_a("Count", (byte) field_77994_a); t.func_74777_a("Damage", (short) field_77991_e); if (field_77990_d != null) t.func_74782_a("tag", field_77990_d.func_74737_b()); return t; }
	public static ItemStack func_77949_a(NBTTagCompound t) { ItemStack s = new ItemStack((Item) Item.field_150901_e.func_82594_a(t.func_74779_i("id")), t.func_74771_c("Count"), t.func_74765_d("Damage")); if (t.func_74764_b("tag")) s.field_77990_d = t.func_74775_l("tag"); return s.field_151002_e == null ? null : s; }
}
