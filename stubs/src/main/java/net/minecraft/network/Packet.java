// Host stand-in.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayerMP;
public abstract class Packet {
	public abstract void deliver(EntityPlayerMP p);
}
