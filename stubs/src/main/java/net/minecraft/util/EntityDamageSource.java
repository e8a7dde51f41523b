// Host stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;
	public EntityDamageSource(String s, Entity e) { super(s); field_76386_o = e; }
	public Entity func_76346_g() { return field_76386_o; }
}
