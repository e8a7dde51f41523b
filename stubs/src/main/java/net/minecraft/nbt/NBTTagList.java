// Host stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final List<NBTBase> l = new ArrayList<NBTBase>();
	private byte t;
	public void func_74742_a(NBTBase b) { t = b.func_74732_a(); l.add(b); }
	public NBTTagCompound func_150305_b(int i) { return i < l.size() && l.get(i) instanceof NBTTagCompound ? (NBTTagCompound) l.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return l.size(); }
	public int func_150303_d() { return t; }
	public NBTBase func_74737_b() { NBTTagList c = new NBTTagList(); for (NBTBase b : l) c.func_74742_a(b.func_74737_b()); return c; }
	public void func_74734_a(DataOutput o) throws IOException { o.writeByte(t); o.writeInt(l.size()); for (NBTBase b : l) b.func_74734_a(o); }
	public void func_152446_a(DataInput i) throws IOException { l.clear(); t = i.readByte(); for (int n = i.readInt(); n > 0; n--) l.add((NBTBase) read(i, t)); }
	public boolean equals(Object o) { return o instanceof NBTTagList && l.equals(((NBTTagList) o).l); }
	public int hashCode() { return l.hashCode(); }
	public String toString() { return l.toString(); }
}
