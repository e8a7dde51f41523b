// Host stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PathNavigate {
	private PathEntity p;
	public PathNavigate(EntityLiving e, World w) {}
	/**
	 * Always succeeds with an empty path; Minecraft returns false when no path to e is found.
	 */
	public boolean func_75497_a(Entity e, double s) { p = new PathEntity(); return true; }
	public boolean func_75500_f() { return p == null; }
	public void func_75499_g() { p = null; }
	public void func_75491_a(boolean b) {}
}
