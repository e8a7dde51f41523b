/*
 * Item renderer that draws the medal case's item form with ModelMedalCase for every render type.
 * It binds the same texture as the placed block.
 */
package src.knightdemon.medacraft.Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Models.ModelMedalCase;

public class BlockAsItemMedalCase implements IItemRenderer
{
	private final ModelMedalCase model;

	public BlockAsItemMedalCase(ModelMedalCase model)
	{
		this.model = model;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		// Turns the model 180 degrees about z, the same flip the block renderer uses, so the case
		// is drawn upright.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TileEntityMedalCaseRenderer.texture);
		// 0.0625 is 1/16, so 16 model units make one block.
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
