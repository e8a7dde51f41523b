// Host stand-in.
package cpw.mods.fml.common.network;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;
public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final List<SimpleNetworkWrapper> channels = new ArrayList<SimpleNetworkWrapper>();
	public SimpleNetworkWrapper newSimpleChannel(String n) { channels.add(new SimpleNetworkWrapper(n)); return channels.get(channels.size() - 1); }
	public void registerGuiHandler(Object mod, IGuiHandler h) { guiHandlers.put(mod, h); }
	public IGuiHandler getGuiHandler(Object mod) {
		for (Object m : guiHandlers.keySet()) if (m == mod || m.getClass().getAnnotation(Mod.class).modid().equals(mod)) return guiHandlers.get(m);
		return null;
	}
}
