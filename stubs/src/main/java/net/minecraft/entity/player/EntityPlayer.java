// Host stand-in.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
public abstract class EntityPlayer extends EntityLivingBase {
	private final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public EntityPlayer(World w, String name) { super(w); this.name = name; }
	public String func_70005_c_() { return name; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	public void func_145747_a(IChatComponent c) { receivedChat.add(c); }
	public void func_146105_b(IChatComponent c) { receivedChat.add(c); }
	/**
	 * Applies the handler's result on the spot; in Forge the server side also sends an open-GUI
	 * message to the client.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object g = w.field_72995_K ? h.getClientGuiElement(id, this, w, x, y, z) : h.getServerGuiElement(id, this, w, x, y, z);
		if (g instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) g);
		if (g instanceof Container) field_71070_bA = (Container) g;
	}
}
