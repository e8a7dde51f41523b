// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material m) { super(m); }
	public abstract TileEntity func_149915_a(World w, int m);
}
