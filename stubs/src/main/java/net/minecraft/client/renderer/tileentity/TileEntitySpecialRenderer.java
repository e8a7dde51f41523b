// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public abstract class TileEntitySpecialRenderer {
	protected TileEntityRendererDispatcher field_147501_a;
	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float t);
	protected void func_147499_a(ResourceLocation r) { field_147501_a.field_147553_e.func_110577_a(r); }
	public void func_147497_a(TileEntityRendererDispatcher d) { field_147501_a = d; }
}
