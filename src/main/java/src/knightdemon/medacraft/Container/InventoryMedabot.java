/*
 * Holds a medabot's five stacks in a plain array and supplies the slot, validity and NBT logic for
 * them. The static decrStackSize, writeSlots and readSlots work on any stack array.
 * TileEntityMedalCase uses them to share the same removal rules and save format under a different
 * key. Nothing reacts to changes, since the dirty, open and close hooks are empty and the screen
 * is always usable.
 */
package src.knightdemon.medacraft.Container;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;

// A medabot's five slots: 0 the medal, 1 head, 2 right arm, 3 left arm, 4 legs.
public class InventoryMedabot implements IInventory
{
	private final ItemStack[] slots = new ItemStack[5];

	public int func_70302_i_()
	{
		return this.slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		return decrStackSize(this.slots, slot, count);
	}

	// Shared with TileEntityMedalCase: takes up to count items out of a slot.
	public static ItemStack decrStackSize(ItemStack[] slots, int slot, int count)
	{
		ItemStack stack = slots[slot];
		// A stack of 5 asked for 8 empties the slot and returns all 5. Asked for 2, the stack's
		// own func_77979_a(2) gives the result and the same stack object stays in the slot.
		if (stack != null && stack.field_77994_a <= count)
		{
			slots[slot] = null;
			return stack;
		}
		return stack == null ? null : stack.func_77979_a(count);
	}

	// The slots belong to the bot, so nothing is handed back when a screen closes.
	public ItemStack func_70304_b(int slot)
	{
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	public String func_145825_b()
	{
		return "Medabot";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 1;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Slot 0 takes any ItemMedal, and slots 1 to 4 take only a part whose getSlot matches, so
		// an ItemRArm (slot 2) fits nowhere else.
		if (slot == 0)
		{
			return stack.func_77973_b() instanceof ItemMedal;
		}
		return stack.func_77973_b() instanceof ItemParts && ((ItemParts)stack.func_77973_b()).getSlot() == slot;
	}

	public void writeToNBT(NBTTagCompound compound)
	{
		writeSlots(this.slots, compound, "MedabotInventory");
	}

	public void readFromNBT(NBTTagCompound compound)
	{
		readSlots(this.slots, compound, "MedabotInventory");
	}

	// Shared with TileEntityMedalCase: the filled slots as a list of stacks tagged with their slot.
	public static void writeSlots(ItemStack[] slots, NBTTagCompound compound, String key)
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < slots.length; i++)
		{
			if (slots[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				list.func_74742_a(slots[i].func_77955_b(tag));
			}
		}
		compound.func_74782_a(key, list);
	}

	public static void readSlots(ItemStack[] slots, NBTTagCompound compound, String key)
	{
		// writeSlots skips empty slots, so clearing first makes any slot absent from the tag end
		// up null.
		Arrays.fill(slots, null);
		NBTTagList list = compound.func_150295_c(key, 10);
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			// The & 255 turns the signed byte back into 0 to 255; an index at or past slots.length
			// throws ArrayIndexOutOfBoundsException.
			slots[tag.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(tag);
		}
	}
}
