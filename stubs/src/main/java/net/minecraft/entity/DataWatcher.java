// Host stand-in.
package net.minecraft.entity;
import java.util.*;
public class DataWatcher {
	private final Map<Integer, Object> m = new HashMap<Integer, Object>();
	public DataWatcher(Entity e) {}
	/**
	 * Lacks Minecraft's checks on ids above 31 and on the value type.
	 */
	public void func_75682_a(int i, Object o) { if (m.put(i, o) != null) throw new IllegalArgumentException("Duplicate id value for " + i + "!"); }
	public void func_75692_b(int i, Object o) { m.put(i, o); }
	public byte func_75683_a(int i) { return (Byte) m.get(i); }
	public short func_75693_b(int i) { return (Short) m.get(i); }
	public float func_111145_d(int i) { return (Float) m.get(i); }
	public String func_75681_e(int i) { return (String) m.get(i); }
}
