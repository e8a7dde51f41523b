// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g, field_77046_h;
	public RendererLivingEntity(ModelBase m, float shadow) { field_77045_g = m; }
	public void func_77042_a(ModelBase m) { field_77046_h = m; }
	/**
	 * Renders with zero motion and no transforms, unlike Minecraft's animated, positioned draw.
	 */
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float t) { Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(e)); field_77045_g.func_78088_a(e, 0, 0, 0, 0, 0, 0.0625F); for (int i = 0; i < 4; i++) if (func_77032_a((EntityLivingBase) e, i, t) > 0) field_77046_h.func_78088_a(e, 0, 0, 0, 0, 0, 0.0625F); }
	protected int func_77032_a(EntityLivingBase e, int pass, float t) { return -1; }
}
