// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();
	/**
	 * Matches the exact class only; Minecraft falls back to superclasses.
	 */
	public Render func_78713_a(Entity e) { return (Render) field_78729_o.get(e.getClass()); }
	public boolean func_147940_a(Entity e, double x, double y, double z, float yaw, float t) { Render r = func_78713_a(e); if (r != null) r.func_76986_a(e, x, y, z, yaw, t); return r != null; }
}
