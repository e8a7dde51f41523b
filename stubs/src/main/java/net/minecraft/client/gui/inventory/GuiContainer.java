// Host stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166; public Container field_147002_h;
	public GuiContainer(Container c) { field_147002_h = c; }
	/**
	 * Draws no slots, items or buttons between the two layers, unlike Minecraft.
	 */
	public void func_73863_a(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
	protected abstract void func_146976_a(float t, int x, int y);
	protected void func_146979_b(int x, int y) {}
}
