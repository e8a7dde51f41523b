// Host stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	/**
	 * Goes straight into the manager's map; Forge holds it and sets its manager later.
	 */
	public static void registerEntityRenderingHandler(Class c, Render r) { RenderManager.field_78727_a.field_78729_o.put(c, r); }
}
