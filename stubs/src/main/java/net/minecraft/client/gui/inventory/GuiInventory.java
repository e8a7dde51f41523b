// Host stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class GuiInventory {
	/**
	 * Ignores position, scale and mouse look and renders at the origin.
	 */
	public static void func_147046_a(int x, int y, int scale, float mx, float my, EntityLivingBase e) { RenderManager.field_78727_a.func_147940_a(e, 0, 0, 0, 0, 1); }
}
