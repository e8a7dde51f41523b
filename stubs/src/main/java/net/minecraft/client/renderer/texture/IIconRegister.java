// Host stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public interface IIconRegister {
	IIcon func_94245_a(String n);
}
