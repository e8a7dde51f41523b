/*
 * Draws a tin pet block as a static ModelTinpet figure with its own texture, using the same
 * centring and flip as the medal case renderer.
 */
package src.knightdemon.medacraft.Renders;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Models.ModelTinpet;

public class TileEntityTinPetRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("medacraft:textures/models/tinpet.png");
	private final ModelTinpet model = new ModelTinpet();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// No entity is passed, since ModelTinpet uses only the scale. After the flip and the +1.5
		// shift, the feet at model y 24 land on the block floor and the head top at -8 lands 2
		// blocks up.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
