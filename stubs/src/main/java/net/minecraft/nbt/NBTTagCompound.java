// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> m = new LinkedHashMap<String, Object>();
	public void func_74774_a(String k, byte v) { m.put(k, v); }
	public void func_74777_a(String k, short v) { m.put(k, v); }
	public void func_74768_a(String k, int v) { m.put(k, v); }
	public void func_74776_a(String k, float v) { m.put(k, v); }
	public void func_74780_a(String k, double v) { m.put(k, v); }
	public void func_74778_a(String k, String v) { m.put(k, v); }
	public void func_74757_a(String k, boolean v) { m.put(k, (byte) (v ? 1 : 0)); }
	public void func_74782_a(String k, NBTBase v) { m.put(k, v); }
	private Number n(String k) { return m.get(k) instanceof Number ? (Number) m.get(k) : 0; }
	public byte func_74771_c(String k) { return n(k).byteValue(); }
	public short func_74765_d(String k) { return n(k).shortValue(); }
	public int func_74762_e(String k) { return n(k).intValue(); }
	public float func_74760_g(String k) { return n(k).floatValue(); }
	public double func_74769_h(String k) { return n(k).doubleValue(); }
	public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
	public String func_74779_i(String k) { return m.get(k) instanceof String ? (String) m.get(k) : ""; }
	public NBTTagCompound func_74775_l(String k) { return m.get(k) instanceof NBTTagCompound ? (NBTTagCompound) m.get(k) : new NBTTagCompound(); }
	/**
	 * t is ignored here; Minecraft returns an empty list when the stored list is non-empty and
	 * holds another element type.
	 */
	public NBTTagList func_150295_c(String k, int t) { return m.get(k) instanceof NBTTagList ? (NBTTagList) m.get(k) : new NBTTagList(); }
	public boolean func_74764_b(String k) { return m.containsKey(k); }
	public NBTBase func_74737_b() { NBTTagCompound c = new NBTTagCompound(); for (String k : m.keySet()) c.m.put(k, m.get(k) instanceof NBTBase ? ((NBTBase) m.get(k)).func_74737_b() : m.get(k)); return c; }
}
