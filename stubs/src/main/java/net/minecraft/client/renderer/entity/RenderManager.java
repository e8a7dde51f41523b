// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();
	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();
	private RenderManager() {}
	public Render func_78715_a(Class c) { Render r = (Render) field_78729_o.get(c); return r == null && c != Entity.class ? func_78715_a(c.getSuperclass()) : r; }
	public Render func_78713_a(Entity e) { return func_78715_a(e.getClass()); }
	public boolean func_147940_a(Entity e, double x, double y, double z, float yaw, float t) { Render r = func_78713_a(e); if (r != null) r.func_76986_a(e, x, y, z, yaw, t); return r != null; }
}
