// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase m, float shadow) { super(m, shadow); }
}
