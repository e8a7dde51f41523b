// Host stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.Arrays;
public abstract class NBTBase {
	private static final Class[] T = {null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, null, String.class, NBTTagList.class, NBTTagCompound.class};
	static byte id(Object v) { return (byte) Math.max(0, Arrays.asList(T).indexOf(v == null ? Void.class : v.getClass())); }
	public byte func_74732_a() { return id(this); }
	public abstract NBTBase func_74737_b();
	public abstract void func_74734_a(DataOutput o) throws IOException;
	public abstract void func_152446_a(DataInput i) throws IOException;
	static void write(DataOutput o, Object v) throws IOException {
		switch (id(v)) {
			case 1: o.writeByte((Byte) v); break;
			case 2: o.writeShort((Short) v); break;
			case 3: o.writeInt((Integer) v); break;
			case 4: o.writeLong((Long) v); break;
			case 5: o.writeFloat((Float) v); break;
			case 6: o.writeDouble((Double) v); break;
			case 8: o.writeUTF((String) v); break;
			default: ((NBTBase) v).func_74734_a(o);
		}
	}
	static Object read(DataInput i, int t) throws IOException {
		switch (t) {
			case 1: return i.readByte();
			case 2: return i.readShort();
			case 3: return i.readInt();
			case 4: return i.readLong();
			case 5: return i.readFloat();
			case 6: return i.readDouble();
			case 8: return i.readUTF();
		}
		NBTBase b = t == 9 ? new NBTTagList() : new NBTTagCompound();
		b.func_152446_a(i);
		return b;
	}
}
