/*
 * Builds a tameable fighting mob on top of EntityMedabotTame. The constructor ranks movement tasks
 * in field_70714_bg and target tasks in field_70715_bh, with MedaCraftAIMedal first and the shared
 * aiSit second. func_70097_a takes an incoming DamageSource and amount through a server-side
 * chain: it scales non-player melee, wears down the part in slot 1 for two sources, applies the
 * hit, then handles knockback and sounds. func_70785_a and func_70652_k deliver the mob's own
 * attacks. func_70085_c reacts to a player's held item: a medal tames an untamed mob and sets its
 * owner, while the owner can open a GUI, insert a medal into inventory slot 0 or toggle sitting.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class EntityMedabotAI extends EntityMedabotTame {
    /**
     * Created in the constructor and registered with priority number 1, the lowest used here, so
     * it ranks ahead of aiSit and every other movement task.
     */
    protected MedaCraftAIMedal aiMedal;

    public EntityMedabotAI(final World world, final String texture) {
        super(world, texture);
        this.aiMedal = new MedaCraftAIMedal(this);
        this.field_70714_bg.func_75776_a(1, this.aiMedal);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70714_bg.func_75776_a(3, new MedaCraftAIFollowOwner(this, 1.0, 10.0f, 5.0f));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        // Both watch tasks share priority 7; the third watcher uses a shorter range of 3.0.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLivingBase.class, 6.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, Entity.class, 3.0f));
        // The boolean is worked out once while the constructor runs, so it is fixed at that moment
        // and does not follow later calls to setOwner or NBT loading.
        this.field_70715_bh.func_75776_a(1, new MedaCraftAIHurtByTarget(this, this.func_70902_q() != null));
        this.field_70715_bh.func_75776_a(2, new MedaCraftAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(3, new MedaCraftAIOwnerHurtTarget(this));
    }

    public boolean func_70650_aV() {
        return true;
    }

    /**
     * Forge's attack hook, func_85032_ar and the client-side check each reject the hit before any
     * state changes. Sitting is cleared only after them, so a hit that later returns false (zero
     * health, the fire and potion case, a weaker repeat hit) still makes the mob stand.
     */
    public boolean func_70097_a(final DamageSource source, final float amount) {
        if (ForgeHooks.onLivingAttack(this, source, amount)) {
            return false;
        }
        if (this.func_85032_ar()) {
            return false;
        }
        if (this.field_70170_p.field_72995_K) {
            return false;
        }
        final Entity entity = source.func_76346_g();
        this.aiSit.setSitting(false);
        float damage = amount;
        // Attackers that are neither players nor arrows deal (amount + 1) / 2, e.g. 7 becomes 4.
        // Hits without a source entity, from players or from arrows keep the full amount.
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
            damage = (amount + 1.0f) / 2.0f;
        }
        this.field_70708_bq = 0;
        if (this.func_110143_aJ() <= 0.0f) {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n)) {
            return false;
        }
        // For the two DamageSource constants compared here, the part in slot 1 loses between 4 and
        // 6 times the damage, truncated, and the mob keeps only 75%. For example, damage 4 costs
        // the part 16 to 23 and leaves 3. The slot must hold an ItemParts item for the cast to
        // succeed.
        if ((source == DamageSource.field_82728_o || source == DamageSource.field_82729_p) && this.getArmourFromSlot(1) != null) {
            final ItemStack partStack = this.getArmourFromSlot(1);
            if (partStack != null) {
                final ItemParts part = (ItemParts)partStack.func_77973_b();
                part.addHealth(partStack, -((int)(damage * 4.0f + this.field_70146_Z.nextFloat() * damage * 2.0f)));
                damage *= 0.75f;
            }
        }
        this.field_70721_aZ = 1.5f;
        boolean fullHit = true;
        // While field_70172_ad is above half of field_70771_an, only the excess over the last
        // stored damage field_110153_bc is applied. With a last hit of 3, a new 5 applies 2, and a
        // new 3 or less returns false. Otherwise the full damage lands and field_70172_ad restarts
        // at field_70771_an.
        if (this.field_70172_ad > this.field_70771_an / 2.0f) {
            if (damage <= this.field_110153_bc) {
                return false;
            }
            // The difference must be taken before field_110153_bc is overwritten on the next line.
            this.func_70665_d(source, damage - this.field_110153_bc);
            this.field_110153_bc = damage;
            fullHit = false;
        }
        else {
            this.field_110153_bc = damage;
            // Records func_110143_aJ() from before the damage is applied.
            this.field_70735_aL = this.func_110143_aJ();
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, damage);
            this.field_70738_aO = 10;
            this.field_70737_aN = 10;
        }
        this.field_70739_aP = 0.0f;
        if (entity != null) {
            if (entity instanceof EntityLivingBase) {
                this.func_130011_c((EntityLivingBase)entity);
                func_70604_c((EntityLivingBase)entity);
            }
            // A player attacker sets field_70718_bc to 100 and is stored in field_70717_bb. A
            // tamed EntityTameable sets the same counter but clears that field.
            if (entity instanceof EntityPlayer) {
                this.field_70718_bc = 100;
                this.field_70717_bb = (EntityPlayer)entity;
            }
            else if (entity instanceof EntityTameable) {
                final EntityTameable tameable = (EntityTameable)entity;
                if (tameable.func_70909_n()) {
                    this.field_70718_bc = 100;
                    this.field_70717_bb = null;
                }
            }
        }
        // Only a full hit sends status byte 2, runs knockback and plays sounds. A partial hit only
        // changes health.
        if (fullHit) {
            this.field_70170_p.func_72960_a(this, (byte)2);
            if (source != DamageSource.field_76369_e) {
                this.func_70018_K();
            }
            if (entity != null) {
                double dx;
                double dz;
                // Pick a random knockback direction if attacker and target overlap
                for (dx = entity.field_70165_t - this.field_70165_t, dz = entity.field_70161_v - this.field_70161_v; dx * dx + dz * dz < 1.0E-4; dx = (Math.random() - Math.random()) * 0.01, dz = (Math.random() - Math.random()) * 0.01) {}
                // Angle from this mob to the attacker in degrees, minus its own yaw field_70177_z.
                // For example, an attacker straight along +x (dz 0) gives 0 minus the yaw.
                this.field_70739_aP = (float)(Math.atan2(dz, dx) * 180.0 / Math.PI) - this.field_70177_z;
                this.func_70653_a(entity, damage, dx, dz);
            }
            else {
                // Without a source entity the value is 0 or 180 at random.
                this.field_70739_aP = (int)(Math.random() * 2.0) * 180;
            }
        }
        // Health is read again after the damage. At zero or below, the death sound (full hits
        // only) plays and func_70645_a runs. Otherwise the hurt sound plays.
        if (this.func_110143_aJ() <= 0.0f) {
            final String sound = this.func_70673_aS();
            if (fullHit && sound != null) {
                this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
            }
            this.func_70645_a(source);
        }
        else {
            final String sound = this.func_70621_aR();
            if (fullHit && sound != null) {
                this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
            }
        }
        return true;
    }

    /**
     * Strikes only when the cooldown field_70724_aR has run out, the distance is under 2 and the
     * two bounding boxes overlap on their field_72338_b to field_72337_e range. A strike resets
     * the cooldown to 20.
     */
    protected void func_70785_a(final Entity target, final float distance) {
        if (this.field_70724_aR <= 0 && distance < 2.0f && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    /**
     * Damage starts from the field_111264_e attribute. A living target also adds enchantment
     * bonuses to damage and knockback.
     */
    public boolean func_70652_k(final Entity target) {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        int knockback = 0;
        if (target instanceof EntityLivingBase) {
            ((EntityLivingBase)target).func_130011_c(this);
            damage += EnchantmentHelper.func_77512_a(this, (EntityLivingBase)target);
            knockback += EnchantmentHelper.func_77507_b(this, (EntityLivingBase)target);
        }
        // The target's own func_70097_a decides the result. Knockback and fire are applied only
        // when it returns true, so a rejected hit applies neither.
        final boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) {
            if (knockback > 0) {
                // Pushes the target along the attacker's yaw, 0.5 per point of knockback and 0.1
                // upward. The attacker's own horizontal motion is cut to 60%.
                target.func_70024_g(-MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0f) * knockback * 0.5f, 0.1, MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0f) * knockback * 0.5f);
                this.field_70159_w *= 0.6;
                this.field_70179_y *= 0.6;
            }
            final int fireAspect = EnchantmentHelper.func_90036_a(this);
            if (fireAspect > 0) {
                // Each point of fireAspect gives 4, so 2 gives 8.
                target.func_70015_d(fireAspect * 4);
            }
        }
        return hit;
    }

    /**
     * Any player that is not an EntityPlayerMP gets false at once, before any taming or owner
     * handling.
     */
    public boolean func_70085_c(final EntityPlayer player) {
        if (!(player instanceof EntityPlayerMP)) {
            return false;
        }
        final ItemStack itemstack = player.field_71071_by.func_70448_g();
        // The owner is matched by name ignoring case, and the match is false on a client world.
        final boolean thePlayerIsYourTrainer = player.func_70005_c_().equalsIgnoreCase(this.getOwnerName()) && !this.field_70170_p.field_72995_K;
        if (this.isTamed()) {
            if (!thePlayerIsYourTrainer) {
                player.func_146105_b(new ChatComponentTranslation("msg.medacraft.notMedaFighter.txt"));
                return false;
            }
            if (thePlayerIsYourTrainer) {
                // Opens GUI id 3 and passes func_145782_y() as the first coordinate argument, with
                // zeros for the other two.
                if (itemstack != null && itemstack.func_77973_b() == MedaCraftItems.medaWatchItem) {
                    player.openGui(MedaCraft.instance, 3, this.field_70170_p, this.func_145782_y(), 0, 0);
                    return false;
                }
                // A medal is accepted only when inventory slot 0 is empty. A copy with stack size
                // 1 goes in, and the held stack shrinks by one unless field_75098_d is set, so a
                // stack of 3 leaves 2.
                if (itemstack != null && itemstack.func_77973_b() instanceof ItemMedal && ExtendedMedabotsProperties.get(this).inventory.func_70301_a(0) == null) {
                    final ItemStack medalCopy = itemstack.func_77946_l();
                    medalCopy.field_77994_a = 1;
                    ExtendedMedabotsProperties.get(this).inventory.func_70299_a(0, medalCopy);
                    if (!player.field_71075_bZ.field_75098_d) {
                        --itemstack.field_77994_a;
                    }
                    return false;
                }
                // With nonzero health, the sitting state flips, field_70703_bu is cleared and null
                // is passed to three target and path setters. At zero health the owner gets an
                // out-of-energy message and control falls through to the superclass.
                if (this.func_110143_aJ() != 0.0f) {
                    this.aiSit.setSitting(!this.isSitting());
                    if (this.isSitting()) {
                        player.func_145747_a(new ChatComponentTranslation("msg.medacraft.Following.txt"));
                    }
                    if (!this.isSitting()) {
                        player.func_145747_a(new ChatComponentTranslation("msg.medacraft.Sitting.txt"));
                    }
                    this.field_70703_bu = false;
                    this.func_70778_a(null);
                    this.func_70784_b(null);
                    this.func_70624_b(null);
                    return true;
                }
                final String message = StatCollector.func_74838_a("msg.medacraft.outOfEnergy.txt") + " " + player.func_70005_c_();
                player.func_146105_b(new ChatComponentText(message));
            }
        }
        else {
            if (itemstack == null) {
                return false;
            }
            if (itemstack != null && itemstack.func_77973_b() instanceof ItemMedal) {
                final ItemMedal medal = (ItemMedal)itemstack.func_77973_b();
                // A medal keeps its first owner: a name is written only when none is set, and the
                // mob's owner is read back from the medal. So a medal already owned by another
                // player tames the mob to that player.
                if (medal.getOwner(itemstack) == null) {
                    medal.addOwner(itemstack, player.func_70005_c_());
                }
                // Taming sets the flag, clears targets, sits the mob and sends status byte 7 on
                // the server only, yet true is returned on either side.
                if (!this.field_70170_p.field_72995_K) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.aiSit.setSitting(true);
                    this.setOwner(medal.getOwner(itemstack));
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                return true;
            }
        }
        return super.func_70085_c(player);
    }

    public void func_70030_z() {
        // When func_70090_H() is true and func_70086_ai() is under 40, the value is reset to 200
        // before the superclass runs, so 39 becomes 200.
        if (this.func_70090_H() && this.func_70086_ai() < 40) {
            this.func_70050_g(200);
        }
        super.func_70030_z();
    }

    public boolean func_70648_aU() {
        return true;
    }

    public boolean func_70692_ba() {
        // A tamed mob whose owner entity is found returns false. Every other case, including the
        // "N/A" owner name, returns MedaCraftConfig.despawnBoolean.
        if (this.isTamed()) {
            if (this.func_70902_q() != null) {
                return false;
            }
            if (this.getOwnerName().equalsIgnoreCase("N/A")) {
                return MedaCraftConfig.despawnBoolean;
            }
        }
        return MedaCraftConfig.despawnBoolean;
    }
}
