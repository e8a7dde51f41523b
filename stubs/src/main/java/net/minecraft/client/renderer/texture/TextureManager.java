// Host stand-in: keeps the last texture bound.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation r) { bound = r; }
}
