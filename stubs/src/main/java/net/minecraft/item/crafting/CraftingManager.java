// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
public class CraftingManager {
	private static CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty, while Minecraft's manager fills it with the built-in recipes when created.
	 */
	private List field_77597_b = new ArrayList();
	public static CraftingManager func_77594_a() { return field_77598_a; }
	public List func_77592_b() { return field_77597_b; }
}
