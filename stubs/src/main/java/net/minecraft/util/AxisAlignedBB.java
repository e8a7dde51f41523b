// Host stand-in.
package net.minecraft.util;
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	public static AxisAlignedBB func_72330_a(double a, double b, double c, double d, double e, double f) { return new AxisAlignedBB().func_72324_b(a, b, c, d, e, f); }
	public AxisAlignedBB func_72324_b(double a, double b, double c, double d, double e, double f) { field_72340_a = a; field_72338_b = b; field_72339_c = c; field_72336_d = d; field_72337_e = e; field_72334_f = f; return this; }
}
