// Host stand-in.
package net.minecraft.world;
import net.minecraft.entity.EntityTracker;
public class WorldServer extends World {
	private final EntityTracker field_73062_L = new EntityTracker(this);
	public WorldServer() { super(false); }
	public EntityTracker func_73039_n() { return field_73062_L; }
}
