// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature c, double s) { func_75248_a(1); }
	/**
	 * Never starts here, while Minecraft's wander task picks random positions to walk to.
	 */
	public boolean func_75250_a() { return false; }
}
