// Host stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public class BaseAttributeMap {
	private final Map<String, double[]> m = new HashMap<String, double[]>();
	public IAttributeInstance func_111150_b(IAttribute a) {
		final double[] v = {a.func_111110_b()};
		if (m.put(a.func_111108_a(), v) != null) throw new IllegalArgumentException("Attribute is already registered!");
		return func_111151_a(a);
	}
	public IAttributeInstance func_111151_a(IAttribute a) {
		final double[] v = m.get(a.func_111108_a());
		// Instances hold only the base value, with no modifiers and no clamping to the attribute's
		// range, unlike Minecraft.
		return v == null ? null : new IAttributeInstance() {
			public void func_111128_a(double d) { v[0] = d; }
			public double func_111126_e() { return v[0]; }
		};
	}
	public NBTTagCompound write() { NBTTagCompound t = new NBTTagCompound(); for (String k : m.keySet()) t.func_74780_a(k, m.get(k)[0]); return t; }
	public void read(NBTTagCompound t) { for (String k : m.keySet()) if (t.func_74764_b(k)) m.get(k)[0] = t.func_74769_h(k); }
}
