// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature c, double s, boolean m) { func_75248_a(3); }
	/**
	 * Never starts in this stub; in Minecraft it starts when the creature has a living attack
	 * target.
	 */
	public boolean func_75250_a() { return false; }
}
