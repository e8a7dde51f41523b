// Host stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PathNavigate { // keeps the path asked for; nothing moves
	private PathEntity p;
	public PathNavigate(EntityLiving e, World w) {}
	public boolean func_75492_a(double x, double y, double z, double s) { p = new PathEntity(new PathPoint[] {new PathPoint((int) Math.floor(x), (int) y, (int) Math.floor(z))}); return true; }
	public boolean func_75497_a(Entity e, double s) { return func_75492_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, s); }
	public PathEntity func_75505_d() { return p; }
	public boolean func_75500_f() { return p == null; }
	public void func_75499_g() { p = null; }
	public void func_75491_a(boolean b) {}
}
