// Host stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();
	/**
	 * Records the text and returns x; Minecraft returns the end x.
	 */
	public int func_78276_b(String s, int x, int y, int c) { drawn.add(s); return x; }
}
