// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Block {
	public static RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static SoundType field_149766_f = new SoundType();
	private String field_149770_b; private CreativeTabs field_149772_a;
	/**
	 * Drops the material; Minecraft keeps it on the block.
	 */
	protected Block(Material m) {}
	public Block func_149663_c(String n) { field_149770_b = n; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	/**
	 * Texture name, hardness and step sound are discarded here; Minecraft stores them on the
	 * block.
	 */
	public Block func_149658_d(String t) { return this; }
	protected Block func_149711_c(float h) { return this; }
	protected Block func_149672_a(SoundType t) { return this; }
	public boolean hasTileEntity(int m) { return this instanceof BlockContainer; }
	public TileEntity createTileEntity(World w, int m) { return hasTileEntity(m) ? ((BlockContainer) this).func_149915_a(w, m) : null; }
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float a, float b, float c) { return false; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public Item func_149650_a(int m, Random r, int f) { return Item.func_150898_a(this); }
	public static class SoundType {}
}
