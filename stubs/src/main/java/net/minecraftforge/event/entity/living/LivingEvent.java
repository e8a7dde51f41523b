// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
	public final EntityLivingBase entityLiving;
	public LivingEvent(EntityLivingBase e) { super(e); entityLiving = e; }
	/**
	 * The game marks this event cancelable, but this stub carries no such mark.
	 */
	public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(EntityLivingBase e) { super(e); } }
}
