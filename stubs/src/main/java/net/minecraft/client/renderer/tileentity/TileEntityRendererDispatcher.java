// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import java.util.*;
import net.minecraft.tileentity.*;
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map field_147559_m = new HashMap();
	/**
	 * Matches the exact class only; Minecraft also tries superclasses.
	 */
	public void func_147549_a(TileEntity te, double x, double y, double z, float t) { TileEntitySpecialRenderer r = (TileEntitySpecialRenderer) field_147559_m.get(te.getClass()); if (r != null) r.func_147500_a(te, x, y, z, t); }
}
