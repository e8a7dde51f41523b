// Host stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static DamageSource field_76369_e = new DamageSource("drown"), field_82728_o = new DamageSource("anvil"), field_82729_p = new DamageSource("fallingBlock");
	/**
	 * Discards the name; Minecraft keeps it as damageType.
	 */
	protected DamageSource(String s) {}
	public Entity func_76346_g() { return null; }
	public boolean func_76347_k() { return false; }
	public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
}
