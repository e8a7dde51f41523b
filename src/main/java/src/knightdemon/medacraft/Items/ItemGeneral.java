/*
 * Plain item whose texture "medacraft:<name>" and unlocalized name both come from the constructor
 * argument.
 */
package src.knightdemon.medacraft.Items;

import net.minecraft.item.Item;

public class ItemGeneral extends Item
{
	public ItemGeneral(String name) {
		this.func_111206_d("medacraft:"+ name);
		this.func_77655_b(name);
	}
}
