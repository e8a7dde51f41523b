// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k; public int field_146294_l, field_146295_m; protected FontRenderer field_146289_q;
	/**
	 * Skips the button reset and init call that Minecraft makes.
	 */
	public void func_146280_a(Minecraft mc, int w, int h) { field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h; }
	public void func_73863_a(int x, int y, float t) {}
}
