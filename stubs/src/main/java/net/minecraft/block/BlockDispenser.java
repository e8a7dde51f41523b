// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
public class BlockDispenser extends Block {
	/**
	 * Looking up an unregistered item here gives null, while the game's dispenser registry falls
	 * back to a default dispense behaviour.
	 */
	public static RegistryNamespaced field_149943_a = new RegistryNamespaced();
	protected BlockDispenser() { super(Material.field_151576_e); }
	public static EnumFacing func_149937_b(int m) { return EnumFacing.func_82600_a(m & 7); }
}
