/*
 * Spawns an untamed EntityTinpet on the server, either on block use or through onDispense. If the
 * stack was renamed, its name is copied to the entity. No armour, owner or health changes are
 * made.
 */
package src.knightdemon.medacraft.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemTinPet extends Item{
	public ItemTinPet(String item){
		this.func_111206_d("medacraft:" + item);
		this.func_77655_b(item);
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
	}
	
	/**
	 * Places the entity at the block corner (x, y+1, z). The stack is never shrunk here.
	 */
	public void onDispense(World world, ItemStack stack, int x, int y, int z) {
		if (!world.field_72995_K)
		{
			EntityTinpet entity = new EntityTinpet(world);

			if (entity !=null){
				entity.func_70012_b(x,y+1,z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				world.func_72838_d(entity);
				if (stack.func_82837_s()){
					entity.func_94058_c(stack.func_82833_r());
				}
			}
		}
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Returns true even on the client, where nothing is spawned.
		if (!world.field_72995_K){
			EntityTinpet entity = new EntityTinpet(world);

				if (entity !=null){
					entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
					world.func_72838_d(entity);
					if (stack.func_82837_s())
					{
						entity.func_94058_c(stack.func_82833_r());
					}
					// The item is used up only after the entity has been added to the world, and
					// not in creative mode.
					if (!player.field_71075_bZ.field_75098_d)
					{
						--stack.field_77994_a;
					}
				
			}
		}
		return true;
		
	}
	
	/**
	 * Using the item in the air does nothing and returns the same stack.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
			
}
