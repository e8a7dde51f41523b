// Host stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	protected final Material field_149764_J;
	protected boolean field_149758_A;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	protected Block(Material m) { field_149764_J = m; }
	public Block func_149663_c(String n) { field_149770_b = n; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public Block func_149658_d(String t) { return this; }
	protected Block func_149711_c(float h) { return this; }
	protected Block func_149672_a(Block.SoundType t) { return this; }
	public Material func_149688_o() { return field_149764_J; }
	public boolean hasTileEntity(int m) { return field_149758_A; }
	public TileEntity createTileEntity(World w, int m) { return null; }
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float a, float b, float c) { return false; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public Item func_149650_a(int m, Random r, int f) { return Item.func_150898_a(this); }
	public static class SoundType {
		public SoundType(String n, float v, float f) {}
	}
}
