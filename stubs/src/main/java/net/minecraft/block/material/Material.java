// Host stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material();
}
