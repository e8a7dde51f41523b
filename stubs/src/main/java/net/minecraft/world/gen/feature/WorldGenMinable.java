// Host stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
public class WorldGenMinable {
	private Block field_150519_a; private int field_76541_b;
	public WorldGenMinable(Block b, int n) { field_150519_a = b; field_76541_b = n; }
	/**
	 * A random walk, not Minecraft's ellipsoid-shaped vein.
	 */
	public boolean func_76484_a(World w, Random r, int x, int y, int z) { for (int i = 0; i < field_76541_b; i++, x += r.nextInt(3) - 1, y += r.nextInt(3) - 1, z += r.nextInt(3) - 1) if (w.func_147439_a(x, y, z) == Blocks.field_150348_b) w.func_147449_b(x, y, z, field_150519_a); return true; }
}
