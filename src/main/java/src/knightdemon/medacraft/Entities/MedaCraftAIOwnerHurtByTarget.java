/*
 * Keeps the parent's new-hit check but watches the owner. An untamed bot yields null, so the
 * parent never starts.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;

// Targets what last hurt the owner.
public class MedaCraftAIOwnerHurtByTarget extends MedaCraftAIHurtByTarget {
    public MedaCraftAIOwnerHurtByTarget(final EntityMedabotTame bot) {
        super(bot, false);
    }

    protected EntityLivingBase watched() {
        return this.bot.isTamed() ? this.bot.getOwnerEntity() : null;
    }
}
