/*
 * A medal item whose name sets both its medacraft texture and its unlocalized name, with metadata
 * variants 0 through maxMetaData. A medal may carry an owner name in its tag under "Owner".
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemMedal extends Item
{
	private final int maxMetaData;

	public ItemMedal(String name, int maxMetaData)
	{
		this.maxMetaData = maxMetaData;
		this.func_111206_d("medacraft:" + name);
		this.func_77655_b(name);
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		// The flag passed is true only when variants above 0 exist.
		this.func_77627_a(maxMetaData > 0);
	}

	public int getMaxMetaData()
	{
		return this.maxMetaData;
	}

	public boolean hasOwner(ItemStack stack)
	{
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("Owner");
	}

	public String getOwner(ItemStack stack)
	{
		return this.hasOwner(stack) ? stack.func_77978_p().func_74779_i("Owner") : null;
	}

	public void addOwner(ItemStack stack, String owner)
	{
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		// An owner already stored is overwritten.
		stack.func_77978_p().func_74778_a("Owner", owner);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// The bound is inclusive: maxMetaData 1 lists two stacks and 0 lists one.
		for (int meta = 0; meta <= this.maxMetaData; meta++)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
