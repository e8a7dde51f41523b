// Host stand-in.
package cpw.mods.fml.common.network;
import io.netty.buffer.*;
import java.io.IOException;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	public static void writeTag(ByteBuf b, NBTTagCompound t) {
		b.writeBoolean(t != null);
		try { if (t != null) t.func_74734_a(new ByteBufOutputStream(b)); } catch (IOException e) { throw new RuntimeException(e); }
	}
	public static NBTTagCompound readTag(ByteBuf b) {
		NBTTagCompound t = b.readBoolean() ? new NBTTagCompound() : null;
		try { if (t != null) t.func_152446_a(new ByteBufInputStream(b)); } catch (IOException e) { throw new RuntimeException(e); }
		return t;
	}
	public static void writeItemStack(ByteBuf b, ItemStack s) { writeTag(b, s == null ? null : s.func_77955_b(new NBTTagCompound())); }
	public static ItemStack readItemStack(ByteBuf b) { NBTTagCompound t = readTag(b); return t == null ? null : ItemStack.func_77949_a(t); }
}
