// Host stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	public List field_75151_b = new ArrayList();
	/**
	 * Leaves the slot's number unset, while Minecraft sets it to the slot's index in this list.
	 */
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public Slot func_75139_a(int i) { return (Slot) field_75151_b.get(i); }
	public abstract boolean func_75145_c(EntityPlayer p);
}
