// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material m) { super(m); field_149758_A = true; }
	public abstract TileEntity func_149915_a(World w, int m);
	public TileEntity createTileEntity(World w, int m) { return func_149915_a(w, m); }
}
