// Host stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
public class GameRegistry {
	public static String activeModId = "minecraft";
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { worldGenerators.add(g); }
	public static void generateWorld(int cx, int cz, World w, IChunkProvider gen, IChunkProvider prov) {
		long seed = w.func_72905_C();
		Random r = new Random(seed);
		long xs = r.nextLong() >> 2 + 1L, zs = r.nextLong() >> 2 + 1L, cs = (xs * cx + zs * cz) ^ seed;
		for (IWorldGenerator g : worldGenerators) { r.setSeed(cs); g.generate(r, cx, cz, w, gen, prov); }
	}
	public static Item registerItem(Item i, String n) { Item.field_150901_e.func_82595_a(activeModId + ":" + n, i); return i; }
	public static Block registerBlock(Block b, String n) { Block.field_149771_c.func_82595_a(activeModId + ":" + n, b); registerItem(new ItemBlock(b), n); return b; }
	public static Item findItem(String mod, String n) { return (Item) Item.field_150901_e.func_82594_a(mod + ":" + n); }
	public static Block findBlock(String mod, String n) { return (Block) Block.field_149771_c.func_82594_a(mod + ":" + n); }
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) { TileEntity.func_145826_a(c, id); }
	public static void addRecipe(ItemStack out, Object... p) { CraftingManager.func_77594_a().func_92103_a(out, p); }
	public static void addShapelessRecipe(ItemStack out, Object... p) { CraftingManager.func_77594_a().func_77596_b(out, p); }
	public static void addSmelting(Item in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(in, out, xp); }
	public static void addSmelting(ItemStack in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(in, out, xp); }
}
