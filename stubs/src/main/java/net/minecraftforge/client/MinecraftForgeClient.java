// Host stand-in.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.item.*;
public class MinecraftForgeClient {
	public static Map<Item, IItemRenderer> customItemRenderers = new HashMap<Item, IItemRenderer>();
	public static void registerItemRenderer(Item i, IItemRenderer r) { customItemRenderers.put(i, r); }
	public static IItemRenderer getItemRenderer(ItemStack s, IItemRenderer.ItemRenderType t) { IItemRenderer r = customItemRenderers.get(s.func_77973_b()); return r != null && r.handleRenderType(s, t) ? r : null; }
}
