/*
 * A block tile entity with 27 medal-only slots, which ContainerMedalCase shows as three rows of
 * nine. Stack removal and NBT use the static helpers of InventoryMedabot, with the key "Items"
 * here. Every set calls func_70296_d. Access requires the world to still hold this exact tile
 * entity at its position.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;

/**
 * A case of 27 slots that holds medals only.
 */
public class TileEntityMedalCase extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[27];

    public int func_70302_i_() {
        return this.slots.length;
    }

    public ItemStack func_70301_a(final int slot) {
        return this.slots[slot];
    }

    public ItemStack func_70298_a(final int slot, final int count) {
        return InventoryMedabot.decrStackSize(this.slots, slot, count);
    }

    // The case keeps its medals when the screen closes.
    public ItemStack func_70304_b(final int slot) {
        return null;
    }

    public void func_70299_a(final int slot, final ItemStack stack) {
        this.slots[slot] = stack;
        this.func_70296_d();
    }

    public String func_145825_b() {
        return "Medal Case";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 64;
    }

    public boolean func_70300_a(final EntityPlayer player) {
        // The distance is compared squared, so 64 means 8 blocks from the block's centre; a player
        // 6 blocks away (36) may use the case.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
            && player.func_70092_e(this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5) <= 64.0;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(final int slot, final ItemStack stack) {
        // The slot index is ignored, so any slot takes any ItemMedal.
        return stack.func_77973_b() instanceof ItemMedal;
    }

    public void func_145841_b(final NBTTagCompound compound) {
        // The super calls keep the tile entity's own saved data alongside the slot list.
        super.func_145841_b(compound);
        InventoryMedabot.writeSlots(this.slots, compound, "Items");
    }

    public void func_145839_a(final NBTTagCompound compound) {
        super.func_145839_a(compound);
        InventoryMedabot.readSlots(this.slots, compound, "Items");
    }
}
