/*
 * Base creature for the mod's mobs: it passes 0.7 and 1.5 to func_70105_a, keeps the texture name
 * and sets starting attribute values. It also reads and writes five equipment slots held in the
 * ExtendedMedabotsProperties inventory attached to the entity, which subclasses use for the medal
 * in slot 0 and the damaged part in slot 1.
 */
package src.knightdemon.medacraft.Entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMedabotBase extends EntityCreature
{
	public final String texture;

	public EntityMedabotBase(final World world, final String texture) {
		super(world);
		this.func_70105_a(0.7f, 1.5f);
		this.texture = texture;
	}

	@SideOnly(Side.CLIENT)
	public String getTexture() {
		// The name from the constructor fills the path, so a texture of "red" gives
		// medacraft:textures/mobs/red.png.
		return "medacraft:textures/mobs/" + this.texture + ".png";
	}

	public boolean func_70601_bi() {
		return true;
	}
	
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

	/**
	 * Sets base values of 10.0, 0.23 and 2.0. The third attribute is registered through
	 * func_111150_b before its value is set, and func_70652_k in EntityMedabotAI starts its damage
	 * from it.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23f);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
	}

	public String func_70005_c_() {
		// Uses func_94057_bL() when func_94056_bM() is true, otherwise the superclass name.
		return this.func_94056_bM() ? this.func_94057_bL() : super.func_70005_c_();
	}

	/**
	 * Slots 0 to 4 are written to the same index of props.inventory. Any other slot is ignored
	 * without error.
	 */
	public void setArmourForSlot(final int slot, final ItemStack itemstack) {
		final ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(this);
		switch (slot) {
		case 0: {
			props.inventory.func_70299_a(slot, itemstack);
			break;
		}
		case 1: {
			props.inventory.func_70299_a(slot, itemstack);
			break;
		}
		case 2: {
			props.inventory.func_70299_a(slot, itemstack);
			break;
		}
		case 3: {
			props.inventory.func_70299_a(slot, itemstack);
			break;
		}
		case 4: {
			props.inventory.func_70299_a(slot, itemstack);
			break;
		}
		}
	}

	/**
	 * Reads the same index for slots 0 to 4. Any other slot returns null without touching the
	 * inventory.
	 */
	public ItemStack getArmourFromSlot(final int slot) {
		final ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(this);
		ItemStack itemstack = null;
		switch (slot) {
		case 0: {
			itemstack = props.inventory.func_70301_a(slot);
			break;
		}
		case 1: {
			itemstack = props.inventory.func_70301_a(slot);
			break;
		}
		case 2: {
			itemstack = props.inventory.func_70301_a(slot);
			break;
		}
		case 3: {
			itemstack = props.inventory.func_70301_a(slot);
			break;
		}
		case 4: {
			itemstack = props.inventory.func_70301_a(slot);
			break;
		}
		default: {
			return null;
		}
		}
		return itemstack;
	}
}
