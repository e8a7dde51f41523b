// Host stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public class TileEntity {
	public static final Map<String, Class> field_145855_i = new HashMap<String, Class>();
	public static final Map<Class, String> field_145853_j = new HashMap<Class, String>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public static void func_145826_a(Class c, String id) { field_145855_i.put(id, c); field_145853_j.put(c, id); }
	public void func_145839_a(NBTTagCompound t) { field_145851_c = t.func_74762_e("x"); field_145848_d = t.func_74762_e("y"); field_145849_e = t.func_74762_e("z"); }
	public void func_145841_b(NBTTagCompound t) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		t.func_74778_a("id", id);
		t.func_74768_a("x", field_145851_c);
		t.func_74768_a("y", field_145848_d);
		t.func_74768_a("z", field_145849_e);
	}
	public static TileEntity func_145827_c(NBTTagCompound t) {
		Class c = field_145855_i.get(t.func_74779_i("id"));
		if (c == null) return null;
		try { TileEntity te = (TileEntity) c.newInstance(); te.func_145839_a(t); return te; } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void func_145845_h() {}
	public void func_70296_d() {}
}
