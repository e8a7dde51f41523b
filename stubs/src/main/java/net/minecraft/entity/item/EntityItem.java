// Host stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem extends Entity {
	private final ItemStack s;
	public EntityItem(World w, double x, double y, double z, ItemStack s) { super(w); func_70107_b(x, y, z); this.s = s; }
	/**
	 * This stub can return null, while the game returns a stone stack when the entity holds no
	 * stack.
	 */
	public ItemStack func_92059_d() { return s; }
}
