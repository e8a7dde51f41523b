package src.knightdemon.medacraft.Items;

import net.minecraft.item.Item;

/**
 * The texture and the unlocalized name both use the given string.
 */
public class ItemGeneral extends Item
{
	public ItemGeneral(String string) {
		this.func_111206_d("medacraft:"+ string);
		this.func_77655_b(string);
	}
}
