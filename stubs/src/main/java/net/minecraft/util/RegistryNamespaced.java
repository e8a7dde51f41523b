// Host stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryNamespaced implements Iterable<Object> {
	protected final Map<Object, Object> field_82596_a = new LinkedHashMap<Object, Object>();
	private final List<Object> ids = new ArrayList<Object>();
	public Object func_82594_a(Object k) { return field_82596_a.get(k); }
	public void func_82595_a(Object k, Object o) { ids.add(o); field_82596_a.put(k, o); }
	public String func_148750_c(Object o) { for (Map.Entry<Object, Object> e : field_82596_a.entrySet()) if (e.getValue() == o) return (String) e.getKey(); return null; }
	public int func_148757_b(Object o) { return ids.indexOf(o); }
	public Object func_148754_a(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
	public Iterator<Object> iterator() { return field_82596_a.values().iterator(); }
}
