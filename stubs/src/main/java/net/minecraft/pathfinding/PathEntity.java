// Host stand-in.
package net.minecraft.pathfinding;
public class PathEntity {
	private final PathPoint[] p;
	public PathEntity(PathPoint[] p) { this.p = p; }
	public PathPoint func_75870_c() { return p[p.length - 1]; }
}
