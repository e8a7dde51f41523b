// Host stand-in.
package net.minecraft.enchantment;
import net.minecraft.entity.EntityLivingBase;
public class EnchantmentHelper {
	/**
	 * These always give 0 here, whatever the enchantments.
	 */
	public static float func_77512_a(EntityLivingBase a, EntityLivingBase t) { return 0; }
	public static int func_77507_b(EntityLivingBase a, EntityLivingBase t) { return 0; }
	public static int func_90036_a(EntityLivingBase a) { return 0; }
}
