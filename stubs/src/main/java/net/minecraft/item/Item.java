// Host stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	public static int func_150891_b(Item i) { return field_150901_e.func_148757_b(i); }
	public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }
	public static Item func_150898_a(Block b) { return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(b)); }
	public Item func_77655_b(String n) { field_77774_bZ = n; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack s) { return "item." + field_77774_bZ; }
	public String func_77653_i(ItemStack s) { return StatCollector.func_74838_a(func_77667_c(s) + ".name").trim(); }
	protected Item func_111206_d(String t) { field_111218_cA = t; return this; }
	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	public int func_77639_j() { return field_77777_bU; }
	protected Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
	public boolean func_77614_k() { return field_77787_bX; }
	public Item func_77637_a(CreativeTabs t) { field_77701_a = t; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public void func_150895_a(Item i, CreativeTabs t, List l) { l.add(new ItemStack(i)); }
	public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float a, float b, float c) { return false; }
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
	public boolean func_111207_a(ItemStack s, EntityPlayer p, EntityLivingBase e) { return false; }
	public IIcon func_77617_a(int d) { return field_77791_bV; }
	public void func_94581_a(IIconRegister r) { field_77791_bV = r.func_94245_a(field_111218_cA); }
}
