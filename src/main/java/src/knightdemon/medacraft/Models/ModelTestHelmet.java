/*
 * Helmet model made of one 9-unit cube. It is drawn at the given scale whatever entity or pose
 * values it is passed.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTestHelmet extends ModelBase
{
	public ModelRenderer helmet = new ModelRenderer(this, 0, 0);

	public ModelTestHelmet()
	{
		// The cube is half a unit larger on each side than the 8-unit head box in ModelTinpet, so
		// it encloses that head.
		this.helmet.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.helmet.func_78785_a(scale);
	}
}
