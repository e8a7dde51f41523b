// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate(this, field_70170_p);
	private EntityLivingBase field_70696_bz;
	public EntityLiving(World w) { super(w); }
	/**
	 * Omits id 11, which Minecraft adds beside the name.
	 */
	protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(10, ""); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16); }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLivingBase func_70638_az() { return field_70696_bz; }
	public void func_70624_b(EntityLivingBase e) { field_70696_bz = e; }
	/**
	 * Only ticks the two task lists; Minecraft also runs the despawn check, senses, navigation,
	 * movement and look updates.
	 */
	protected void func_70619_bc() { ++field_70708_bq; field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	protected boolean func_70085_c(EntityPlayer p) { return false; }
	protected boolean func_70692_ba() { return true; }
	public boolean func_70601_bi() { return true; }
	public void func_70642_aH() {}
	public void func_94058_c(String s) { field_70180_af.func_75692_b(10, s); }
	public String func_94057_bL() { return field_70180_af.func_75681_e(10); }
	public boolean func_94056_bM() { return func_94057_bL().length() > 0; }
	public void func_70014_b(NBTTagCompound t) { super.func_70014_b(t); t.func_74778_a("CustomName", func_94057_bL()); }
	public void func_70037_a(NBTTagCompound t) { super.func_70037_a(t); func_94058_c(t.func_74779_i("CustomName")); }
}
