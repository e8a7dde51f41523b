// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final List<NBTBase> l = new ArrayList<NBTBase>();
	/**
	 * Accepts any tag; Minecraft refuses one whose type differs from the list's elements.
	 */
	public void func_74742_a(NBTBase b) { l.add(b); }
	public NBTTagCompound func_150305_b(int i) { return i < l.size() && l.get(i) instanceof NBTTagCompound ? (NBTTagCompound) l.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return l.size(); }
	public NBTBase func_74737_b() { NBTTagList c = new NBTTagList(); for (NBTBase b : l) c.func_74742_a(b.func_74737_b()); return c; }
}
