// Host stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryNamespaced implements Iterable {
	protected Map field_82596_a = new LinkedHashMap();
	public Object func_82594_a(Object k) { return field_82596_a.get(k); }
	public void func_82595_a(Object k, Object o) { field_82596_a.put(k, o); }
	public String func_148750_c(Object o) { for (Object k : field_82596_a.keySet()) if (field_82596_a.get(k) == o) return (String) k; return null; }
	public Iterator iterator() { return field_82596_a.values().iterator(); }
}
