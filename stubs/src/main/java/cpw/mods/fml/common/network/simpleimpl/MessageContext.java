// Host stand-in.
package cpw.mods.fml.common.network.simpleimpl;
public class MessageContext {
	public final cpw.mods.fml.relauncher.Side side;
	public MessageContext(cpw.mods.fml.relauncher.Side s) { side = s; }
}
