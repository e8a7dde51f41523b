// Host stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class TileEntity {
	public static Map field_145855_i = new HashMap();
	public World field_145850_b; public int field_145851_c, field_145848_d, field_145849_e;
	public void func_145839_a(NBTTagCompound t) {}
	/**
	 * Writes nothing here; Minecraft writes the registered id and the x, y and z coordinates.
	 */
	public void func_145841_b(NBTTagCompound t) {}
	public void func_70296_d() {}
}
