// Host stand-in.
package net.minecraft.entity;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World w) { super(w); }
	/**
	 * Stores no path or target here.
	 */
	public void func_70778_a(PathEntity p) {}
	public void func_70784_b(Entity e) {}
	protected void func_70785_a(Entity e, float d) {}
}
