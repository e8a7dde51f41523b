// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, Double.MAX_VALUE), field_111265_b = new RangedAttribute("generic.followRange", 32, 0, 2048), field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, Double.MAX_VALUE), field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, Double.MAX_VALUE);
}
