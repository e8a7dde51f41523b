// Host stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item {
	public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private String field_77774_bZ; private CreativeTabs field_77701_a;
	public static Item func_150898_a(Block b) { return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(b)); }
	public Item func_77655_b(String n) { field_77774_bZ = n; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	public String func_77653_i(ItemStack s) { return StatCollector.func_74838_a(func_77667_c(s) + ".name").trim(); }
	protected Item func_111206_d(String t) { return this; }
	/**
	 * The size is ignored here; Minecraft stores it as the item's maximum stack size.
	 */
	public Item func_77625_d(int n) { return this; }
	/**
	 * Ignored here; Minecraft records whether the item has subtypes.
	 */
	protected Item func_77627_a(boolean b) { return this; }
	public Item func_77637_a(CreativeTabs t) { field_77701_a = t; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public void func_150895_a(Item i, CreativeTabs t, List l) { l.add(new ItemStack(i)); }
	public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float a, float b, float c) { return false; }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
	public boolean func_111207_a(ItemStack s, EntityPlayer p, EntityLivingBase e) { return false; }
	public IIcon func_77617_a(int d) { return null; }
	public void func_94581_a(IIconRegister r) {}
}
