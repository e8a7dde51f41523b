// Host stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.client.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float t);
	/**
	 * This stub always binds through the Minecraft instance, while the game binds through its
	 * renderer dispatcher and skips binding when that has no texture manager.
	 */
	protected void func_147499_a(ResourceLocation r) { Minecraft.func_71410_x().func_110434_K().func_110577_a(r); }
}
