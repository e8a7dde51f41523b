package src.knightdemon.medacraft.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.EntityTinpet;

public class ItemOPOverride extends Item {
	
	public ItemOPOverride(String name) {
		this.func_111206_d("medacraft:"+ name);
		this.func_77655_b(name);
	}
	
	/**
	 * Right-clicking a Tinpet with this item opens the medabot GUI, id 3.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		if (stack !=null && target instanceof EntityTinpet){
			// the entity id is passed as x so the GUI handler can look the medabot up
			player.openGui("medacraft", 3, player.field_70170_p, target.func_145782_y(), 0, 0);
		}
		// Returns true for every target, so the interaction always counts as handled.
		return true;
		
	}
}
