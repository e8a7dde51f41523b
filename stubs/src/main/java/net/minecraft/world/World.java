// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
public abstract class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final long seed = field_73012_v.nextLong();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List field_72996_f = new ArrayList(), field_73010_i = new ArrayList();
	private final Map<List<Integer>, Object[]> blocks = new HashMap<List<Integer>, Object[]>();
	protected World(boolean remote) { field_72995_K = remote; }
	public long func_72905_C() { return seed; }
	private Object get(int x, int y, int z, int i, Object d) { Object[] b = blocks.get(Arrays.asList(x, y, z)); return b == null || b[i] == null ? d : b[i]; }
	public Block func_147439_a(int x, int y, int z) { return (Block) get(x, y, z, 0, Blocks.field_150350_a); }
	public int func_72805_g(int x, int y, int z) { return (Integer) get(x, y, z, 1, 0); }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) get(x, y, z, 2, null); }
	public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
	/**
	 * Ignores flags and always returns true; Minecraft's setBlock rejects heights outside the
	 * world and updates neighbours as the flags direct.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
		TileEntity t = b.hasTileEntity(meta) ? b.createTileEntity(this, meta) : null;
		if (t != null) { t.field_145850_b = this; t.field_145851_c = x; t.field_145848_d = y; t.field_145849_e = z; }
		blocks.put(Arrays.asList(x, y, z), new Object[] {b, meta, t});
		return true;
	}
	/**
	 * Always adds the entity; Minecraft also needs its chunk loaded and posts an
	 * EntityJoinWorldEvent that can cancel the spawn.
	 */
	public boolean func_72838_d(Entity e) {
		e.func_70029_a(this);
		if (e instanceof EntityPlayer) field_73010_i.add(e);
		return field_72996_f.add(e);
	}
	public Entity func_73045_a(int id) { for (Object e : field_72996_f) if (((Entity) e).func_145782_y() == id) return (Entity) e; return null; }
	public EntityPlayer func_72924_a(String n) { for (Object p : field_73010_i) if (((EntityPlayer) p).func_70005_c_().equals(n)) return (EntityPlayer) p; return null; }
	public void func_72960_a(Entity e, byte b) {}
	public void func_72835_b() {
		for (Object o : field_72996_f.toArray()) {
			Entity e = (Entity) o;
			if (!e.field_70128_L) { e.field_70173_aa++; e.func_70071_h_(); }
			if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
		}
	}
}
