// Host stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public boolean field_78812_q;
	public ModelRenderer(ModelBase m, int u, int v) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Sets the flag but draws nothing.
	 */
	public void func_78785_a(float s) { field_78812_q = true; }
}
