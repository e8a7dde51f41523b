// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.entity.*;
public abstract class ModelBase {
	public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float s) {}
}
