// Host stand-in.
package net.minecraft.entity.ai.attributes;
public class RangedAttribute implements IAttribute {
	private final String n;
	private final double d;
	/**
	 * min and max are dropped, so no value is clamped, unlike Minecraft's ranged attribute.
	 */
	public RangedAttribute(String n, double d, double min, double max) { this.n = n; this.d = d; }
	public String func_111108_a() { return n; }
	public double func_111110_b() { return d; }
}
