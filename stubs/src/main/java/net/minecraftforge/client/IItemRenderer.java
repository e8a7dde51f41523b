// Host stand-in.
package net.minecraftforge.client;
import net.minecraft.item.*;
public interface IItemRenderer {
	/**
	 * Holds only INVENTORY of Forge's types.
	 */
	enum ItemRenderType { INVENTORY }
	enum ItemRendererHelper {}
	boolean handleRenderType(ItemStack s, ItemRenderType t);
	boolean shouldUseRenderHelper(ItemRenderType t, ItemStack s, ItemRendererHelper h);
	void renderItem(ItemRenderType t, ItemStack s, Object... d);
}
