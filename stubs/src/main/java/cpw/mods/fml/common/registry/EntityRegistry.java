// Host stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.Mod;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	public final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();
	public static EntityRegistry instance() { return INSTANCE; }
	/**
	 * Ignores range, freq and velocity, which Forge keeps for entity tracking, and adds nothing to
	 * the entity list.
	 */
	public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean velocity) { INSTANCE.registrations.add(new EntityRegistration(mod.getClass().getAnnotation(Mod.class).modid(), c, name, id)); }
	public EntityRegistration lookupModSpawn(Class<? extends Entity> c, boolean keepLooking) {
		for (EntityRegistration r : registrations) if (keepLooking ? r.entityClass.isAssignableFrom(c) : r.entityClass == c) return r;
		return null;
	}
	public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType t, BiomeGenBase... biomes) {
		removeSpawn(c, t, biomes);
		for (BiomeGenBase b : biomes) b.func_76747_a(t).add(new BiomeGenBase.SpawnListEntry(c, weight, min, max));
	}
	public static void removeSpawn(Class<? extends EntityLiving> c, EnumCreatureType t, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes) for (Iterator i = b.func_76747_a(t).iterator(); i.hasNext(); ) if (((BiomeGenBase.SpawnListEntry) i.next()).field_76300_b == c) i.remove();
	}
	public static class EntityRegistration {
		public final String modid, entityName;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		EntityRegistration(String m, Class<? extends Entity> c, String n, int i) { modid = m; entityClass = c; entityName = n; modId = i; }
		public String toString() { return modid + "." + entityName + " #" + modId + " " + entityClass.getName(); }
	}
}
