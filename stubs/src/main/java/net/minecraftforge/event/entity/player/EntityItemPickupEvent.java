// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
/**
 * The game's pickup event is cancelable and carries a result, but this stub declares neither.
 */
public class EntityItemPickupEvent extends PlayerEvent {
	public final EntityItem item;
	public EntityItemPickupEvent(EntityPlayer p, EntityItem i) { super(p); item = i; }
}
