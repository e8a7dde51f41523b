// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return field_71446_o; }
	/**
	 * Uses a fixed 427 by 240 size, where Minecraft takes the scaled window size.
	 */
	public void func_147108_a(GuiScreen s) { field_71462_r = s; if (s != null) s.func_146280_a(this, 427, 240); }
}
