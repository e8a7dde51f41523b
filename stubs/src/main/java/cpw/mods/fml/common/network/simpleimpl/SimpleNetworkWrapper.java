// Host stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
public class SimpleNetworkWrapper {
	public final String name;
	public final List<Object[]> messages = new ArrayList<Object[]>();
	public SimpleNetworkWrapper(String n) { name = n; }
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> h, Class<REQ> c, int d, Side s) {
		try { messages.add(new Object[] {c, d, s, h.newInstance()}); } catch (Exception e) { throw EventBus.rethrow(e); }
	}
	private ByteBuf encode(IMessage m) {
		ByteBuf b = Unpooled.buffer();
		for (Object[] o : messages) if (o[0] == m.getClass()) b.writeByte((Integer) o[1]);
		m.toBytes(b);
		return b;
	}
	private void receive(ByteBuf b, Side s) {
		int d = b.readByte();
		try { for (Object[] o : messages) if (o[1].equals(d) && o[2] == s) { IMessage m = (IMessage) ((Class) o[0]).newInstance(); m.fromBytes(b.duplicate()); ((IMessageHandler) o[3]).onMessage(m, new MessageContext()); } } catch (ReflectiveOperationException e) { throw EventBus.rethrow(e); }
	}
	/**
	 * Ignores the player and runs matching client handlers at once in this process; Forge sends
	 * the packet over that player's connection.
	 */
	public void sendTo(IMessage m, EntityPlayerMP p) { receive(encode(m), Side.CLIENT); }
	public Packet getPacketFrom(IMessage m) {
		final ByteBuf b = encode(m);
		return new Packet() { public void deliver(EntityPlayerMP p) { receive(b.duplicate(), Side.CLIENT); } };
	}
}
