/*
 * Client screen for a medabot's inventory. The constructor builds its own ContainerMedabot from
 * the same player, inventory and entity, and sets the panel to 176 by 190. Each frame the
 * background texture is drawn centred on the screen. The foreground then draws the entity model
 * and its combined health, attack and speed in panel-relative coordinates.
 */
package src.knightdemon.medacraft.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Container.ContainerMedabot;
import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.EntityTinpet;

public class GuiMedabot extends GuiContainer{

	/**
	 * Updated with the cursor position on every draw call.
	 */
	private float lastMouseX;
	private float lastMouseY;
	private static final ResourceLocation background = new ResourceLocation("medacraft", "textures/guis/Tinpet inventory.png");
	private final InventoryMedabot inventory;
	private final EntityMedabotBase medabot;
	
	public GuiMedabot(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedabot inventory, EntityMedabotBase medabot) {
		super(new ContainerMedabot(player, inventoryPlayer, inventory, medabot));
		this.inventory = inventory;
		this.medabot = medabot;
		this.field_146999_f = 176;
		this.field_147000_g = 190;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.lastMouseX = mouseX;
		this.lastMouseY = mouseY;
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
        // Foreground coordinates are relative to the panel's top-left corner. With a 176 by 190
        // panel the model sits at (131, 98) and the text block starts at (6, 71).
        int medabotX = this.field_146999_f - 45;
        int medabotY = this.field_147000_g - 92;
        int textX = medabotX - 125;
        int textY = medabotY - 27;
       
        // Draws the entity at scale 60, passing zeros instead of the real cursor offsets.
        GuiInventory.func_147046_a(medabotX, medabotY, 60, 0, 0, this.medabot);
       
        // Requires the medabot to be an EntityTinpet. Any other EntityMedabotBase subclass fails
        // this cast with a ClassCastException.
        EntityTinpet tinpet = (EntityTinpet)this.medabot;
       
        int health = tinpet.getCombinedHealth();
        int maxHealth = tinpet.getCombinedMaxHealth();
        int attackPower = tinpet.getCombinedAttack();
        int speedPower = tinpet.getCombinedSpeed();
       
        // Labels go in one column with rows 12 pixels apart. Their values are drawn 35 pixels to
        // the right on the same rows.
        this.field_146289_q.func_78276_b("Health", textX, textY, 4210752);
        this.field_146289_q.func_78276_b("Attack", textX, textY + 12, 4210752);
        this.field_146289_q.func_78276_b("Speed", textX, textY + 24, 4210752);

        // Renders, for example, ": (12/20)" for 12 health out of 20.
        this.field_146289_q.func_78276_b(": (" + health + "/" + maxHealth + ")", textX + 35, textY, 4210752);
        this.field_146289_q.func_78276_b(": " + attackPower, textX + 35, textY + 12, 4210752);
        this.field_146289_q.func_78276_b(": " + speedPower, textX + 35, textY + 24, 4210752);
       
    }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the GL colour to opaque white so the background texture is not tinted by an
		// earlier colour.
		GL11.glColor4f(1.0F ,1.0F, 1.0F,1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Centres the panel; for example, a 427-wide screen gives left=(427-176)/2=125.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// Copies the 176 by 190 region at the texture's top-left corner onto the screen.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	}

}
