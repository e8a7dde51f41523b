// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render {
	public abstract void func_76986_a(Entity e, double x, double y, double z, float yaw, float t);
	protected abstract ResourceLocation func_110775_a(Entity e);
}
