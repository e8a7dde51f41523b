/*
 * Client screen for a medal case. It builds its own ContainerMedalCase around the case, writes the
 * case's name as the title and draws the medal case texture behind the slots.
 */
package src.knightdemon.medacraft.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Container.ContainerMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;

/**
 * Medal case screen over the default 176x166 chest-like background.
 */
public class GuiMedalCase extends GuiContainer
{
	private static final ResourceLocation background = new ResourceLocation("medacraft", "textures/guis/medal case.png");
	private final TileEntityMedalCase medalCase;

	public GuiMedalCase(InventoryPlayer inventoryPlayer, TileEntityMedalCase medalCase)
	{
		super(new ContainerMedalCase(inventoryPlayer, medalCase));
		this.medalCase = medalCase;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.medalCase.func_145825_b(), 8, 6, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to opaque white so earlier drawing does not tint the background
		// texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Centres the panel: a 427-wide screen and a 176-wide panel give left = (427 - 176) / 2 =
		// 125, using integer division.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
