/*
 * Lays out a medal case screen. The case slots come first as indices 0 to 26 in rows of nine, then
 * the player's main inventory as 27 to 53 and the hotbar as 54 to 62. Case slots ask the case
 * whether an item fits, and access uses the case's own distance check.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;

/**
 * The case's three rows of slots above the player's inventory and hotbar, laid out like a chest.
 */
public class ContainerMedalCase extends Container
{
	private final TileEntityMedalCase medalCase;

	public ContainerMedalCase(InventoryPlayer inventoryPlayer, TileEntityMedalCase medalCase)
	{
		this.medalCase = medalCase;
		for (int i = 0; i < medalCase.func_70302_i_(); i++)
		{
			final int slot = i;
			// With i = 13 the slot sits in column 4, row 1, so x = 80 and y = 36.
			this.func_75146_a(new Slot(medalCase, i, 8 + i % 9 * 18, 18 + i / 9 * 18)
			{
				public boolean func_75214_a(ItemStack stack)
				{
					return this.field_75224_c.func_94041_b(slot, stack);
				}
			});
		}
		for (int i = 0; i < 27; i++)
		{
			this.func_75146_a(new Slot(inventoryPlayer, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return this.medalCase.func_70300_a(player);
	}
}
