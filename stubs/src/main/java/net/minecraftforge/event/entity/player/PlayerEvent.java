// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public final EntityPlayer entityPlayer;
	public PlayerEvent(EntityPlayer p) { super(p); entityPlayer = p; }
	public static class StartTracking extends PlayerEvent {
		public final Entity target;
		public StartTracking(EntityPlayer p, Entity t) { super(p); target = t; }
	}
}
