/*
 * Box model for the medal case, drawn by both its block renderer and its item renderer.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelMedalCase extends ModelBase
{
	public ModelRenderer box = new ModelRenderer(this, 0, 0);

	public ModelMedalCase()
	{
		// The box spans x and z from -7 to 7 and y from 16 to 24 in model units.
		this.box.func_78789_a(-7.0F, 16.0F, -7.0F, 14, 8, 14);
	}

	public void renderModel(float scale)
	{
		this.box.func_78785_a(scale);
	}
}
