/*
 * Humanoid box model. Each field builds one part through part(), and func_78088_a draws all six at
 * the given scale while ignoring the entity and pose values. The empty subclasses in this package
 * therefore render the same static figure.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Placeholder geometry: plain boxes for head, body, arms and legs.
public class ModelTinpet extends ModelBase
{
	/**
	 * The head spans y -8 to 0 and the body spans 0 to 12. The legs pivot at y 12 and reach 24.
	 */
	public ModelRenderer head = this.part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0);
	public ModelRenderer body = this.part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
	/**
	 * The right arm box spans -3 to 1 around its pivot at x -5, so it covers x -8 to -4, just
	 * outside the body's -4 to 4. The left arm mirrors this at 4 to 8.
	 */
	public ModelRenderer rightArm = this.part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2);
	public ModelRenderer leftArm = this.part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
	public ModelRenderer rightLeg = this.part(0, 16, -2, 0, -2, 4, 12, 4, -2, 12);
	public ModelRenderer leftLeg = this.part(0, 16, -2, 0, -2, 4, 12, 4, 2, 12);

	/**
	 * Takes the texture offset u,v, the box corner x,y,z and the size w,h,d in model units, then a
	 * rotation point px,py with z fixed at 0.
	 */
	protected ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightArm.func_78785_a(scale);
		this.leftArm.func_78785_a(scale);
		this.rightLeg.func_78785_a(scale);
		this.leftLeg.func_78785_a(scale);
	}
}
