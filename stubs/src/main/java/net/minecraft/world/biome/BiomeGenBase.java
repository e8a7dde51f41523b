// Host stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class BiomeGenBase {
	public static BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains"), field_76769_d = new BiomeGenBase(2).func_76735_a("Desert"), field_76767_f = new BiomeGenBase(4).func_76735_a("Forest"), field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga"), field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public String field_76791_y;
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(), field_82914_M = new ArrayList();
	protected BiomeGenBase(int id) { field_76773_a[id] = this; }
	protected BiomeGenBase func_76735_a(String n) { field_76791_y = n; return this; }
	public List func_76747_a(EnumCreatureType t) { return new List[] {field_76761_J, field_76762_K, field_82914_M, field_76755_L}[t.ordinal()]; }
	public static class SpawnListEntry {
		public int field_76292_a; public Class field_76300_b;
		/**
		 * Drops both group-size arguments, which Minecraft keeps as minimum and maximum group
		 * counts.
		 */
		public SpawnListEntry(Class c, int w, int a, int b) { field_76300_b = c; field_76292_a = w; }
	}
}
