/*
 * watched, targetOf and timeOf are hooks that subclasses override to follow another entity, and a
 * null from watched stops the task. A hit counts as new only when its time differs from lastTime.
 * The candidate must also pass func_75296_a and the bot's func_142018_a with the owner.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

// Targets what last hurt the watched entity, the bot itself here, once per new hit.
public class MedaCraftAIHurtByTarget extends EntityAITarget {
    protected final EntityMedabotTame bot;
    private EntityLivingBase target;
    private int lastTime;

    public MedaCraftAIHurtByTarget(final EntityMedabotTame bot, final boolean callsForHelp) {
        super(bot, false);
        this.bot = bot;
        this.func_75248_a(1);
    }

    protected EntityLivingBase watched() {
        return this.bot;
    }

    protected EntityLivingBase targetOf(final EntityLivingBase watched) {
        return watched.func_70643_av();
    }

    protected int timeOf(final EntityLivingBase watched) {
        return watched.func_142015_aE();
    }

    public boolean func_75250_a() {
        final EntityLivingBase watched = this.watched();
        if (watched == null) {
            return false;
        }
        this.target = this.targetOf(watched);
        return this.timeOf(watched) != this.lastTime && this.func_75296_a(this.target, false) && this.bot.func_142018_a(this.target, this.bot.getOwnerEntity());
    }

    public void func_75249_e() {
        this.bot.func_70624_b(this.target);
        // Example: a time of 120 against lastTime 0 starts the task and stores 120, so the same
        // hit cannot start it again.
        this.lastTime = this.timeOf(this.watched());
        super.func_75249_e();
    }
}
