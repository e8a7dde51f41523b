// Host stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
public class ForgeHooks {
	public static boolean onLivingUpdate(EntityLivingBase e) { return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(e)); }
	/**
	 * Posts nothing; Forge posts a LivingAttackEvent here.
	 */
	public static boolean onLivingAttack(EntityLivingBase e, DamageSource s, float a) { return false; }
}
