// Host stand-in.
package net.minecraft.entity;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;
public abstract class Entity {
	private static int field_70152_a;
	private int field_145783_c = field_70152_a++;
	private final Map<String, IExtendedEntityProperties> props = new LinkedHashMap<String, IExtendedEntityProperties>();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public int field_70172_ad, field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher(this);
	public Entity(World w) {
		field_70170_p = w;
		// Id 0, the flags byte that Minecraft also adds, is missing here.
		field_70180_af.func_75682_a(1, (short) 300);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties p : props.values()) p.init(this, w);
	}
	public int func_145782_y() { return field_145783_c; }
	public void func_145769_d(int i) { field_145783_c = i; }
	public String registerExtendedProperties(String id, IExtendedEntityProperties p) { props.put(id, p); return id; }
	public IExtendedEntityProperties getExtendedProperties(String id) { return props.get(id); }
	protected void func_70088_a() {}
	protected void func_70014_b(NBTTagCompound t) {}
	protected void func_70037_a(NBTTagCompound t) {}
	/**
	 * Saves no position, motion or rotation, which Minecraft writes before the subclass data.
	 */
	public void func_70109_d(NBTTagCompound t) { func_70014_b(t); for (IExtendedEntityProperties p : props.values()) p.saveNBTData(t); }
	public void func_70020_e(NBTTagCompound t) { func_70037_a(t); for (IExtendedEntityProperties p : props.values()) p.loadNBTData(t); }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70029_a(World w) { field_70170_p = w; }
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; double w = field_70130_N / 2; field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w); }
	/**
	 * Pitch is dropped here.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; func_70107_b(x, y, z); }
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public int func_70086_ai() { return field_70180_af.func_75693_b(1); }
	public void func_70050_g(int a) { field_70180_af.func_75692_b(1, (short) a); }
	/**
	 * Never in water here; Minecraft checks the blocks around the entity.
	 */
	public boolean func_70090_H() { return false; }
	public boolean func_85032_ar() { return false; }
	public boolean func_70097_a(DamageSource s, float a) { return false; }
	public boolean func_70104_M() { return false; }
	protected void func_70018_K() {}
	/**
	 * Fire and sound calls do nothing here; Minecraft sets fire ticks and plays the sound through
	 * the world.
	 */
	public void func_70015_d(int s) {}
	public void func_85030_a(String s, float v, float p) {}
	public String func_70005_c_() { EntityRegistry.EntityRegistration r = EntityRegistry.instance().lookupModSpawn(getClass(), false); return StatCollector.func_74838_a("entity." + (r == null ? "generic" : r.modid + "." + r.entityName) + ".name"); }
}
