// Host stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Leaves both owner methods to subclasses; Minecraft implements them from the owner id kept in
 * watched slot 17.
 */
public abstract class EntityTameable extends EntityCreature implements IEntityOwnable {
	public EntityTameable(World w) { super(w); }
	protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(16, (byte) 0); }
	public boolean func_70909_n() { return (field_70180_af.func_75683_a(16) & 4) != 0; }
}
