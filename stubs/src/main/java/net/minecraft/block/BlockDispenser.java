// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class BlockDispenser extends BlockContainer {
	public static final RegistryNamespaced field_149943_a = new RegistryNamespaced();
	public BlockDispenser() { super(Material.field_151576_e); }
	public TileEntity func_149915_a(World w, int m) { return null; }
	public static EnumFacing func_149937_b(int m) { return EnumFacing.func_82600_a(m & 7); }
}
