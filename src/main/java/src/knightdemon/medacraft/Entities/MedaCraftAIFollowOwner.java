/*
 * A follow task that starts when a tamed, standing bot is farther than minDist from its owner. It
 * keeps pathing until the bot is within maxDist, the path ends or the bot sits. Distances are
 * compared squared, so minDist 10 means a squared distance over 100.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class MedaCraftAIFollowOwner extends EntityAIBase {
    private final EntityMedabotTame bot;
    private final double speed;
    private final float minDist;
    private final float maxDist;
    private EntityLivingBase owner;
    private int delay;

    public MedaCraftAIFollowOwner(final EntityMedabotTame bot, final double speed, final float minDist, final float maxDist) {
        this.bot = bot;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        // The value 3 shares bits with the 5 of MedaCraftAISit and the 7 of MedaCraftAIMedal.
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        this.owner = this.bot.getOwnerEntity();
        return this.owner != null && this.bot.isTamed() && !this.bot.isSitting() && this.bot.func_70068_e(this.owner) > this.minDist * this.minDist;
    }

    public boolean func_75253_b() {
        return !this.bot.func_70661_as().func_75500_f() && !this.bot.isSitting() && this.bot.func_70068_e(this.owner) > this.maxDist * this.maxDist;
    }

    public void func_75249_e() {
        this.delay = 0;
    }

    public void func_75251_c() {
        this.owner = null;
        this.bot.func_70661_as().func_75499_g();
    }

    // The path to the owner is renewed every 10 ticks.
    public void func_75246_d() {
        // Start sets delay to 0, so the first tick pathfinds at once.
        if (--this.delay <= 0) {
            this.delay = 10;
            this.bot.func_70661_as().func_75497_a(this.owner, this.speed);
        }
    }
}
