/*
 * Adds ownership and sitting to the base creature through field_70180_af. Index 16 holds a flag
 * byte (0x1 sitting, 0x4 tamed) and index 17 the owner name, both registered in func_70088_a
 * before any getter or setter uses them. The owner name is saved and loaded under "Owner", and a
 * non-empty loaded name also marks the mob tamed. The owner entity is looked up by name on each
 * call, and team and func_142014_c checks defer to it while the mob is tamed.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.world.World;

public class EntityMedabotTame extends EntityMedabotBase implements IEntityOwnable {
    /**
     * Shared with EntityMedabotAI, which registers it as a task and toggles it. NBT loading also
     * restores it.
     */
    protected MedaCraftAISit aiSit;

    public EntityMedabotTame(final World world, final String texture) {
        super(world, texture);
        this.aiSit = new MedaCraftAISit(this);
    }

    public boolean func_70104_M() {
        // True until field_70128_L is set.
        return !this.field_70128_L;
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, (byte)0);
        this.field_70180_af.func_75682_a(17, "");
    }

    public void func_70014_b(final NBTTagCompound nbtTagCompound) {
        super.func_70014_b(nbtTagCompound);
        // A null owner is saved as an empty string, which func_70037_a reads back as untamed.
        if (this.getOwnerName() == null) {
            nbtTagCompound.func_74778_a("Owner", "");
        }
        else {
            nbtTagCompound.func_74778_a("Owner", this.getOwnerName());
        }
        nbtTagCompound.func_74757_a("Sitting", this.isSitting());
    }

    public void func_70037_a(final NBTTagCompound nbtTagCompound) {
        super.func_70037_a(nbtTagCompound);
        final String ownerName = nbtTagCompound.func_74779_i("Owner");
        // Only a non-empty name sets the owner and the tamed flag. An empty one leaves the values
        // from func_70088_a, an empty name and a clear flag.
        if (ownerName.length() > 0) {
            this.setOwner(ownerName);
            this.setTamed(true);
        }
        this.aiSit.setSitting(nbtTagCompound.func_74767_n("Sitting"));
    }

    public boolean isTamed() {
        return (this.field_70180_af.func_75683_a(16) & 0x4) != 0x0;
    }

    /**
     * Keeps the other bits of the byte: 0x4 is ORed in or masked out with 0xFB, so flags 0x1
     * become 0x5 when tamed and return to 0x1 when untamed.
     */
    public void setTamed(final boolean tamed) {
        final byte flags = this.field_70180_af.func_75683_a(16);
        if (tamed) {
            this.field_70180_af.func_75692_b(16, (byte)(flags | 0x4));
        }
        else {
            this.field_70180_af.func_75692_b(16, (byte)(flags & 0xFFFFFFFB));
        }
    }

    public boolean isSitting() {
        return (this.field_70180_af.func_75683_a(16) & 0x1) != 0x0;
    }

    /**
     * Same pattern on bit 0x1, cleared with mask 0xFE, so 0x5 becomes 0x4.
     */
    public void setSitting(final boolean sitting) {
        final byte flags = this.field_70180_af.func_75683_a(16);
        if (sitting) {
            this.field_70180_af.func_75692_b(16, (byte)(flags | 0x1));
        }
        else {
            this.field_70180_af.func_75692_b(16, (byte)(flags & 0xFFFFFFFE));
        }
    }

    public String getOwnerName() {
        return this.field_70180_af.func_75681_e(17);
    }

    public void setOwner(final String ownerName) {
        this.field_70180_af.func_75692_b(17, ownerName);
    }

    public EntityLivingBase getOwnerEntity() {
        // A fresh lookup through field_70170_p on every call with nothing cached, which is why
        // callers such as func_96124_cp check the result for null.
        return this.field_70170_p.func_72924_a(this.getOwnerName());
    }

    public EntityLivingBase func_130012_q() {
        return this.field_70170_p.func_72924_a(this.getOwnerName());
    }

    public MedaCraftAISit func_70907_r() {
        return this.aiSit;
    }

    /**
     * Accepts every attacker and target pair.
     */
    public boolean func_142018_a(final EntityLivingBase attacker, final EntityLivingBase target) {
        return true;
    }

    /**
     * A tamed mob with a found owner reports the owner's team. Otherwise the superclass decides.
     */
    public Team func_96124_cp() {
        if (this.isTamed()) {
            final EntityLivingBase owner = this.getOwnerEntity();
            if (owner != null) {
                return owner.func_96124_cp();
            }
        }
        return super.func_96124_cp();
    }

    /**
     * While tamed, the owner itself matches, and any other entity is judged by the owner's own
     * func_142014_c when the owner is found.
     */
    public boolean func_142014_c(final EntityLivingBase other) {
        if (this.isTamed()) {
            final EntityLivingBase owner = this.getOwnerEntity();
            if (other == owner) {
                return true;
            }
            if (owner != null) {
                return owner.func_142014_c(other);
            }
        }
        return super.func_142014_c(other);
    }

    public Entity func_70902_q() {
        return this.getOwnerEntity();
    }

    public String func_152113_b() {
        return this.getOwnerName();
    }
}
