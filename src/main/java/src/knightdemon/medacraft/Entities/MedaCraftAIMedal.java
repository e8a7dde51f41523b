package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.ai.EntityAIBase;

// Blocks every movement, look and attack task of a bot with no medal in slot 0; it gives way
// while the bot is told to sit, so the sit task can run.
public class MedaCraftAIMedal extends EntityAIBase {
    private final EntityMedabotTame bot;

    public MedaCraftAIMedal(final EntityMedabotTame bot) {
        this.bot = bot;
        this.func_75248_a(7);
    }

    public boolean func_75250_a() {
        return this.bot.getArmourFromSlot(0) == null && !this.bot.func_70907_r().func_75250_a();
    }

    public void func_75249_e() {
        this.bot.func_70661_as().func_75499_g();
        this.bot.func_70624_b(null);
    }
}
