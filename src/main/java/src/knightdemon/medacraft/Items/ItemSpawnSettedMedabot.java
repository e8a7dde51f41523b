/*
 * Spawns a tamed EntityTinpet wearing an armour set, either when the item is used on a block or
 * through onDispense. The stack's display name doubles as the armour-set name and, if the stack
 * was renamed, as the entity's custom name. Spawning happens only on the server. The armour is
 * applied after the entity joins the world, and the entity is then healed by its combined maximum
 * health.
 */
package src.knightdemon.medacraft.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemSpawnSettedMedabot extends Item{
	public ItemSpawnSettedMedabot(String item){
		this.func_111206_d("medacraft:" + item);
		this.func_77655_b(item);
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// On the client nothing is spawned and the result comes from Item's default handling.
		if (!world.field_72995_K){
			if (!player.field_71075_bZ.field_75098_d)
			{
				// Outside creative mode one item is used up before the entity is created.
				--stack.field_77994_a;
			}
			EntityTinpet entity = new EntityTinpet(world);
				if (entity !=null){
					// An unrenamed stack supplies its normal display name here, so the armour set
					// follows the item's name unless the player renamed it.
					entity.setMedabotArmourName(stack.func_82833_r());
					// Centres the entity on the top face of the clicked block and gives it a
					// random yaw wrapped into -180 to 180.
					entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
					// Head and body yaw are copied from the new yaw so all three start facing the
					// same way.
					entity.field_70759_as = entity.field_70177_z;
					entity.field_70761_aq = entity.field_70177_z;
					entity.setTamed(true);
					entity.setOwner("N/A");
					world.func_72838_d(entity);
					entity.func_70642_aH();
					if (stack.func_82837_s()){
						entity.func_94058_c(stack.func_82833_r());
					}
					entity.applyMedabotSetArmour();
					// Heals by the combined maximum health read after the armour has been applied.
					entity.func_70691_i(entity.getCombinedMaxHealth());
					return true; 
				}
			
		}
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		
	}
	
	/**
	 * Dispenser path: the entity is placed at the block corner (x, y+1, z) without the 0.5
	 * centring, and no item is removed from the stack here.
	 */
	public void onDispense(World world, ItemStack stack, int x, int y, int z) {
		if (!world.field_72995_K)
		{
			EntityTinpet entity = new EntityTinpet(world);

			if (entity !=null){
				entity.setMedabotArmourName(stack.func_82833_r());
				entity.func_70012_b(x,y+1,z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				entity.field_70759_as = entity.field_70177_z;
				entity.field_70761_aq = entity.field_70177_z;
				entity.setTamed(true);
				entity.setOwner("N/A");
				world.func_72838_d(entity);
				entity.func_70642_aH();
				if (stack.func_82837_s()){
					entity.func_94058_c(stack.func_82833_r());
				}
				entity.applyMedabotSetArmour();
				entity.func_70691_i(entity.getCombinedMaxHealth());
			}
		}
	}
}
