/*
 * A medabot entity whose stats come from the parts in its slots 1 to 4. setMedabotArmourName
 * records a set name, and applyMedabotSetArmour then fills all four slots with that set. It also
 * sets the attribute SharedMonsterAttributes.field_111267_a to the new parts' combined base
 * health. The combined getters sum one stat over whichever of the four slots hold a stack.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Items.MedaParts.ItemHead;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;

public class EntityTinpet extends EntityMedabotAI {
    private String armourName = "";

    public EntityTinpet(final World world) {
        super(world, "tinpet");
    }

    public void setMedabotArmourName(final String name) {
        this.armourName = name;
    }

    // The six sets are index 0 to 5 of the part lists, named by the part name before the first '_'.
    public void applyMedabotSetArmour() {
        for (int i = 0; i < 6; i++) {
            final ItemHead head = MedaCraftHeadItems.headPartList.get(i);
            final String name = head.getUnwrappedUnlocalizedName(head.func_77658_a());
            // Matching ignores case. A head name without '_' makes substring throw
            // StringIndexOutOfBoundsException, and if several sets match, the parts of the last
            // one remain.
            if (name.substring(0, name.indexOf('_')).equalsIgnoreCase(this.armourName)) {
                this.setArmourForSlot(1, new ItemStack(head));
                this.setArmourForSlot(2, new ItemStack(MedaCraftRArmItems.rArmPartList.get(i)));
                this.setArmourForSlot(3, new ItemStack(MedaCraftLArmItems.lArmPartList.get(i)));
                this.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.legsPartList.get(i)));
                // This runs after all four slots are filled, so the sum counts the new parts.
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getCombinedMaxHealth());
            }
        }
    }

    // stat 0 sums current health, 1 base health, 2 attack, 3 speed of the parts in slots 1 to 4.
    private int combined(final int stat) {
        int total = 0;
        for (int slot = 1; slot <= 4; slot++) {
            final ItemStack stack = this.getArmourFromSlot(slot);
            if (stack != null) {
                final ItemParts part = (ItemParts)stack.func_77973_b();
                // Example: head 5, right arm 7, legs 9 and an empty left arm give stat 1 a total
                // of 21. Any stat other than 0, 1 or 2 reads speed.
                total += stat == 0 ? part.getHealth(stack) : stat == 1 ? part.getBaseHealth() : stat == 2 ? part.getBaseAttack() : part.getBaseSpeed();
            }
        }
        return total;
    }

    public int getCombinedHealth() {
        return this.combined(0);
    }

    public int getCombinedMaxHealth() {
        return this.combined(1);
    }

    public int getCombinedAttack() {
        return this.combined(2);
    }

    public int getCombinedSpeed() {
        return this.combined(3);
    }
}
