// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.world.WorldServer;
public class EntityTracker {
	private final WorldServer w;
	public EntityTracker(WorldServer w) { this.w = w; }
	/**
	 * Sends p to every player in the world except e, while Minecraft sends it only to players
	 * tracking e.
	 */
	public void func_151248_b(Entity e, Packet p) { for (Object o : w.field_73010_i) if (o != e && o instanceof EntityPlayerMP) p.deliver((EntityPlayerMP) o); }
}
