// Host stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
public class WorldGenMinable {
	private Block field_150519_a, field_150518_c;
	private int field_76541_b, mineableBlockMeta;
	public WorldGenMinable(Block b, int n) { this(b, n, Blocks.field_150348_b); }
	public WorldGenMinable(Block b, int n, Block target) { this(b, 0, n, target); }
	public WorldGenMinable(Block b, int m, int n, Block target) { field_150519_a = b; mineableBlockMeta = m; field_76541_b = n; field_150518_c = target; }
	public boolean func_76484_a(World w, Random r, int x, int y, int z) {
		float f = r.nextFloat() * (float) Math.PI, n = field_76541_b;
		double x0 = x + 8 + Math.sin(f) * n / 8, x1 = x + 8 - Math.sin(f) * n / 8, z0 = z + 8 + Math.cos(f) * n / 8, z1 = z + 8 - Math.cos(f) * n / 8;
		double y0 = y + r.nextInt(3) - 2, y1 = y + r.nextInt(3) - 2;
		for (int l = 0; l <= n; ++l) {
			double cx = x0 + (x1 - x0) * l / n, cy = y0 + (y1 - y0) * l / n, cz = z0 + (z1 - z0) * l / n;
			double h = ((Math.sin(l * Math.PI / n) + 1) * (r.nextDouble() * n / 16) + 1) / 2;
			for (int i = (int) Math.floor(cx - h); i <= (int) Math.floor(cx + h); ++i)
				for (int j = (int) Math.floor(cy - h); j <= (int) Math.floor(cy + h); ++j)
					for (int k = (int) Math.floor(cz - h); k <= (int) Math.floor(cz + h); ++k) {
						double dx = (i + 0.5 - cx) / h, dy = (j + 0.5 - cy) / h, dz = (k + 0.5 - cz) / h;
						if (dx * dx + dy * dy + dz * dz < 1 && w.func_147439_a(i, j, k) == field_150518_c) w.func_147465_d(i, j, k, field_150519_a, mineableBlockMeta, 2);
					}
		}
		return true;
	}
}
