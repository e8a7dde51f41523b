// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;
	public EntityAITarget(EntityCreature c, boolean checkSight) { field_75299_d = c; }
	public boolean func_75253_b() { EntityLivingBase t = field_75299_d.func_70638_az(); double d = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); return t != null && t.func_70089_S() && field_75299_d.func_70068_e(t) <= d * d; }
	public void func_75251_c() { field_75299_d.func_70624_b(null); }
	/**
	 * The flag is ignored and no team, sight or creative-player checks are made, unlike Minecraft.
	 */
	protected boolean func_75296_a(EntityLivingBase t, boolean b) {
		String o = field_75299_d instanceof IEntityOwnable ? ((IEntityOwnable) field_75299_d).func_152113_b() : null;
		return t != null && t != field_75299_d && t.func_70089_S() && (o == null || o.length() == 0 || t != ((IEntityOwnable) field_75299_d).func_70902_q() && !(t instanceof IEntityOwnable && o.equals(((IEntityOwnable) t).func_152113_b())));
	}
}
