// Host stand-in.
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	private final File f;
	public FMLPreInitializationEvent(File suggestedConfig) { f = suggestedConfig; }
	/**
	 * Returns whatever file the constructor was given, while FML builds this file from the config
	 * folder and the mod id.
	 */
	public File getSuggestedConfigurationFile() { return f; }
}
