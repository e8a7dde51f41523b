/*
 * Lays out the screen for a medabot's inventory. The bot slots come first as container indices 0
 * to 4, then the 27 main player slots as 5 to 31 and the hotbar as 32 to 40. Each bot slot defers
 * its item check to InventoryMedabot.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;

/**
 * The bot's medal and four part slots in a row above the player's inventory and hotbar.
 */
public class ContainerMedabot extends Container
{
	private final EntityMedabotBase medabot;

	public ContainerMedabot(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedabot inventory, EntityMedabotBase medabot)
	{
		this.medabot = medabot;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			// The loop index is copied into a final local so the anonymous Slot can use it when
			// checking an item.
			final int slot = i;
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 8)
			{
				public boolean func_75214_a(ItemStack stack)
				{
					return this.field_75224_c.func_94041_b(slot, stack);
				}
			});
		}
		// The player's inventory, then the hotbar.
		for (int i = 0; i < 27; i++)
		{
			// With i = 10 this is player slot 19 in column 1, row 1, so x = 26 and y = 126.
			this.func_75146_a(new Slot(inventoryPlayer, i + 9, 8 + i % 9 * 18, 108 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 166));
		}
	}

	/**
	 * The screen stays open only while the bot's func_70089_S holds.
	 */
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.medabot.func_70089_S();
	}
}
