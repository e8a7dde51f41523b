// Host stand-in.
package net.minecraft.block;
import net.minecraft.dispenser.*;
import net.minecraft.world.*;
public class BlockSourceImpl implements IBlockSource {
	private World field_82627_a; private int field_82625_b, field_82626_c, field_82624_d;
	public BlockSourceImpl(World w, int x, int y, int z) { field_82627_a = w; field_82625_b = x; field_82626_c = y; field_82624_d = z; }
	public World func_82618_k() { return field_82627_a; }
	public int func_82623_d() { return field_82625_b; }
	public int func_82622_e() { return field_82626_c; }
	public int func_82621_f() { return field_82624_d; }
	public int func_82620_h() { return field_82627_a.func_72805_g(field_82625_b, field_82626_c, field_82624_d); }
}
