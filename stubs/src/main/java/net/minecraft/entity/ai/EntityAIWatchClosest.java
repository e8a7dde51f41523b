// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving e, Class c, float r) { func_75248_a(2); }
	/**
	 * Never starts here; Minecraft's version starts by chance when a matching entity is near.
	 */
	public boolean func_75250_a() { return false; }
}
