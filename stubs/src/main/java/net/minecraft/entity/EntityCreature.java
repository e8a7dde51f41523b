// Host stand-in.
package net.minecraft.entity;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;
public abstract class EntityCreature extends EntityLiving {
	protected PathEntity field_70786_d;
	protected Entity field_70789_a;
	public EntityCreature(World w) { super(w); }
	public void func_70778_a(PathEntity p) { field_70786_d = p; }
	public void func_70784_b(Entity e) { field_70789_a = e; }
	protected void func_70785_a(Entity e, float d) {}
}
