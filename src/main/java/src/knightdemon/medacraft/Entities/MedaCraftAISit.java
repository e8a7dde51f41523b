package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.ai.EntityAIBase;

// setSitting only records the order; the bot's sitting flag follows when the task starts or ends.
public class MedaCraftAISit extends EntityAIBase {
    private final EntityMedabotTame bot;
    private boolean sitting;

    public MedaCraftAISit(final EntityMedabotTame bot) {
        this.bot = bot;
        this.func_75248_a(5);
    }

    public boolean func_75250_a() {
        return this.bot.isTamed() && this.sitting;
    }

    public void func_75249_e() {
        this.bot.func_70661_as().func_75499_g();
        this.bot.setSitting(true);
    }

    public void func_75251_c() {
        this.bot.setSitting(false);
    }

    public void setSitting(final boolean sitting) {
        this.sitting = sitting;
    }
}
