/*
 * Attaches an InventoryMedabot to an entity under "MedabotProperties" and routes the entity's save
 * and load through that inventory. register must run for an entity before get can find its
 * properties. The stacks are stored under "MedabotInventory" inside the compound passed in.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import src.knightdemon.medacraft.Container.InventoryMedabot;

public class ExtendedMedabotsProperties implements IExtendedEntityProperties {
    public static final String NAME = "MedabotProperties";
    public final InventoryMedabot inventory = new InventoryMedabot();

    public static void register(final EntityLivingBase entity) {
        entity.registerExtendedProperties(NAME, new ExtendedMedabotsProperties());
    }

    public static ExtendedMedabotsProperties get(final Entity entity) {
        return (ExtendedMedabotsProperties)entity.getExtendedProperties(NAME);
    }

    public void saveNBTData(final NBTTagCompound compound) {
        this.inventory.writeToNBT(compound);
    }

    public void loadNBTData(final NBTTagCompound compound) {
        this.inventory.readFromNBT(compound);
    }

    /**
     * No setup is needed, because the inventory already exists from construction.
     */
    public void init(final Entity entity, final World world) {
    }
}
