/*
 * Swaps both hooks, so the owner's last attacked entity and its matching time feed the parent's
 * once-per-event check. The tamed guard is inherited.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;

// Targets what the owner last attacked.
public class MedaCraftAIOwnerHurtTarget extends MedaCraftAIOwnerHurtByTarget {
    public MedaCraftAIOwnerHurtTarget(final EntityMedabotTame bot) {
        super(bot);
    }

    protected EntityLivingBase targetOf(final EntityLivingBase owner) {
        return owner.func_110144_aD();
    }

    protected int timeOf(final EntityLivingBase owner) {
        return owner.func_142013_aG();
    }
}
