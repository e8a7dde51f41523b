// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.*;
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g, field_77046_h;
	public RendererLivingEntity(ModelBase m, float shadow) { field_77045_g = m; }
	public void func_77042_a(ModelBase m) { field_77046_h = m; }
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float t) { func_76986_a((EntityLivingBase) e, x, y, z, yaw, t); }
	public void func_76986_a(EntityLivingBase e, double x, double y, double z, float yaw, float t) {
		float age = e.field_70173_aa + t;
		func_77036_a(e, 0, 0, age, 0, 0, 0.0625F);
		for (int pass = 0; pass < 4; ++pass) if (func_77032_a(e, pass, t) > 0) field_77046_h.func_78088_a(e, 0, 0, age, 0, 0, 0.0625F);
	}
	protected void func_77036_a(EntityLivingBase e, float a, float b, float c, float d, float f, float s) { func_110777_b(e); field_77045_g.func_78088_a(e, a, b, c, d, f, s); }
	protected int func_77032_a(EntityLivingBase e, int pass, float t) { return -1; }
}
