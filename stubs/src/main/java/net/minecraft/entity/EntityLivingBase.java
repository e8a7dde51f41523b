// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
	private EntityLivingBase field_70755_b, field_110150_bn;
	private int field_70756_c, field_142016_bo;
	public int field_70771_an = 20, field_70737_aN, field_70738_aO, field_70724_aR, field_70718_bc, field_70708_bq, field_70725_aQ;
	public float field_110153_bc, field_70735_aL, field_70739_aP, field_70721_aZ, field_70759_as, field_70761_aq;
	public boolean field_70703_bu;
	public EntityPlayer field_70717_bb;
	public EntityLivingBase(World w) { super(w); func_110147_ax(); func_70606_j(func_110138_aP()); }
	/**
	 * Registers only health at id 6; Minecraft also adds ids 7, 8 and 9.
	 */
	protected void func_70088_a() { field_70180_af.func_75682_a(6, 1.0F); }
	protected void func_110147_ax() { field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a); field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d); }
	public BaseAttributeMap func_110140_aT() { return field_110155_d; }
	public IAttributeInstance func_110148_a(IAttribute a) { return field_110155_d.func_111151_a(a); }
	public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
	public void func_70606_j(float h) { field_70180_af.func_75692_b(6, Math.max(0F, Math.min(h, func_110138_aP()))); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float a) { if (func_110143_aJ() > 0) func_70606_j(func_110143_aJ() + a); }
	/**
	 * Takes the raw amount off health; Minecraft first applies armor, potions, absorption and the
	 * Forge hurt hook.
	 */
	protected void func_70665_d(DamageSource s, float a) { if (!func_85032_ar()) func_70606_j(func_110143_aJ() - a); }
	public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0; }
	public boolean func_70104_M() { return !field_70128_L; }
	/**
	 * Applies no knockback and plays no hurt sound, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		boolean r = field_70172_ad > field_70771_an / 2F;
		if (ForgeHooks.onLivingAttack(this, s, a) || func_85032_ar() || field_70170_p.field_72995_K || func_110143_aJ() <= 0 || r && a <= field_110153_bc) return false;
		func_70665_d(s, r ? a - field_110153_bc : a);
		if (!r) field_70172_ad = field_70771_an;
		field_110153_bc = a;
		if (s.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase) s.func_76346_g());
		if (func_110143_aJ() <= 0) func_70645_a(s);
		return true;
	}
	/**
	 * Drops nothing and posts no death event here.
	 */
	public void func_70645_a(DamageSource s) {}
	public boolean func_70652_k(Entity e) { func_130011_c(e); return false; }
	public void func_70653_a(Entity e, float f, double x, double z) {}
	public void func_70604_c(EntityLivingBase e) { field_70755_b = e; field_70756_c = field_70173_aa; }
	public EntityLivingBase func_70643_av() { return field_70755_b; }
	public int func_142015_aE() { return field_70756_c; }
	public void func_130011_c(Entity e) { field_110150_bn = e instanceof EntityLivingBase ? (EntityLivingBase) e : null; field_142016_bo = field_70173_aa; }
	public EntityLivingBase func_110144_aD() { return field_110150_bn; }
	public int func_142013_aG() { return field_142016_bo; }
	public boolean func_70644_a(Potion p) { return false; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70648_aU() { return false; }
	public Team func_96124_cp() { return null; }
	public boolean func_142014_c(EntityLivingBase e) { return func_96124_cp() != null && func_96124_cp() == e.func_96124_cp(); }
	protected float func_70599_aP() { return 1F; }
	protected float func_70647_i() { return 1F; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected boolean func_70650_aV() { return false; }
	protected void func_70619_bc() {}
	public void func_70071_h_() { if (!ForgeHooks.onLivingUpdate(this)) { super.func_70071_h_(); func_70636_d(); } }
	public void func_70030_z() { if (field_70172_ad > 0) field_70172_ad--; if (field_70737_aN > 0) field_70737_aN--; if (func_110143_aJ() <= 0 && ++field_70725_aQ == 20) func_70106_y(); }
	/**
	 * Only AI tasks run; Minecraft also moves, jumps and collides here.
	 */
	public void func_70636_d() { if (func_110143_aJ() > 0 && !field_70170_p.field_72995_K && func_70650_aV()) func_70619_bc(); }
	/**
	 * Writes only HealF and Attributes of the many tags Minecraft stores.
	 */
	public void func_70014_b(NBTTagCompound t) { t.func_74776_a("HealF", func_110143_aJ()); t.func_74782_a("Attributes", field_110155_d.write()); }
	public void func_70037_a(NBTTagCompound t) { field_110155_d.read(t.func_74775_l("Attributes")); if (t.func_74764_b("HealF")) func_70606_j(t.func_74760_g("HealF")); }
}
