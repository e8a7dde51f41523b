/*
 * Entity renderer for medabots. The body uses the model given to the constructor and the texture
 * path that the entity returns. Each armour pass swaps in the model registered in
 * ClientProxy.medabotModels for the part item in the matching slot.
 */
package src.knightdemon.medacraft.Renders;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Models.ModelTinpet;
import src.knightdemon.medacraft.ModBase.ClientProxy;

public class RenderMedabot extends RenderLiving
{
	public RenderMedabot(ModelTinpet model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation(((EntityMedabotBase)entity).getTexture());
	}

	// Passes 0-3 draw the parts in slots 1-4 (slot 0 is the medal).
	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		// For example, pass 0 reads slot 1 and pass 3 reads slot 4.
		ItemStack part = ((EntityMedabotBase)entity).getArmourFromSlot(pass + 1);
		ModelTinpet model = part == null ? null : ClientProxy.medabotModels.get(part.func_77973_b());
		if (model != null)
		{
			this.func_77042_a(model);
			// Returning 1 makes RenderLiving draw this pass with the model just set. Returning -1
			// skips the pass, as happens for an empty slot or a part with no registered model.
			return 1;
		}
		return -1;
	}
}
