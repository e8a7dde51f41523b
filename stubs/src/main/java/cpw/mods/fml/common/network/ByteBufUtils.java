// Host stand-in.
package cpw.mods.fml.common.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	/**
	 * Uses Java object serialization, not the compressed NBT format Forge writes, so the bytes
	 * differ.
	 */
	public static void writeTag(ByteBuf b, NBTTagCompound t) { try { ObjectOutputStream o = new ObjectOutputStream(new ByteBufOutputStream(b)); o.writeObject(t); o.flush(); } catch (IOException e) { throw new RuntimeException(e); } }
	public static NBTTagCompound readTag(ByteBuf b) { try { return (NBTTagCompound) new ObjectInputStream(new ByteBufInputStream(b)).readObject(); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void writeItemStack(ByteBuf b, ItemStack s) { writeTag(b, s == null ? null : s.func_77955_b(new NBTTagCompound())); }
	public static ItemStack readItemStack(ByteBuf b) { NBTTagCompound t = readTag(b); return t == null ? null : ItemStack.func_77949_a(t); }
}
