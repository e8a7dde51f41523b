// Host stand-in.
package net.minecraft.client.gui;
public class Gui {
	/**
	 * Draws nothing, unlike the textured rectangle Minecraft draws.
	 */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
