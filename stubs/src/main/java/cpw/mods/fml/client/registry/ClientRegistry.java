// Host stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.TileEntity;
public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> c, TileEntitySpecialRenderer r) { TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(c, r); r.func_147497_a(TileEntityRendererDispatcher.field_147556_a); }
}
