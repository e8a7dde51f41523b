/*
 * Dispenser behaviour that spawns a medabot one block in front of the dispenser and uses up one
 * item. Any item that is not an ItemTinPet is cast to ItemSpawnSettedMedabot, so registering it
 * for other items throws ClassCastException.
 */
package src.knightdemon.medacraft.ModBase;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

import src.knightdemon.medacraft.Items.ItemSpawnSettedMedabot;
import src.knightdemon.medacraft.Items.ItemTinPet;

public class BehaviourDispenserTinpetSpawn extends BehaviorDefaultDispenseItem
{
	@Override
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
		// Facing offsets of (1, 0, 0) from (10, 64, 10) give (11, 64, 10).
		int x = source.func_82623_d() + facing.func_82601_c();
		int y = source.func_82622_e() + facing.func_96559_d();
		int z = source.func_82621_f() + facing.func_82599_e();
		if (stack.func_77973_b() instanceof ItemTinPet)
		{
			((ItemTinPet)stack.func_77973_b()).onDispense(source.func_82618_k(), stack, x, y, z);
		}
		else
		{
			((ItemSpawnSettedMedabot)stack.func_77973_b()).onDispense(source.func_82618_k(), stack, x, y, z);
		}
		// The reduced stack is returned as what stays in the dispenser.
		stack.func_77979_a(1);
		return stack;
	}
}
