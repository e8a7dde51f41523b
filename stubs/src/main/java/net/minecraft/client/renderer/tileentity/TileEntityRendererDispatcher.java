// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map field_147559_m = new HashMap();
	public TextureManager field_147553_e = Minecraft.func_71410_x().func_110434_K();
	private TileEntityRendererDispatcher() {}
	public TileEntitySpecialRenderer func_147546_a(Class c) { TileEntitySpecialRenderer r = (TileEntitySpecialRenderer) field_147559_m.get(c); return r == null && c != TileEntity.class ? func_147546_a(c.getSuperclass()) : r; }
	public TileEntitySpecialRenderer func_147547_b(TileEntity te) { return func_147546_a(te.getClass()); }
	public void func_147549_a(TileEntity te, double x, double y, double z, float t) { TileEntitySpecialRenderer r = func_147547_b(te); if (r != null) r.func_147500_a(te, x, y, z, t); }
}
