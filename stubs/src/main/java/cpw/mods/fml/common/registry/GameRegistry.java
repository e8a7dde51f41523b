// Host stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
public class GameRegistry {
	public static String activeModId;
	public static List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/**
	 * Ignores weight; Forge runs generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { worldGenerators.add(g); }
	/**
	 * Gives every generator the world's shared random; Forge seeds a fresh one per chunk from the
	 * world seed and chunk coordinates.
	 */
	public static void generateWorld(int cx, int cz, World w, IChunkProvider gen, IChunkProvider prov) { for (IWorldGenerator g : worldGenerators) g.generate(w.field_73012_v, cx, cz, w, gen, prov); }
	public static Item registerItem(Item i, String n) { Item.field_150901_e.func_82595_a(activeModId + ":" + n, i); return i; }
	public static Block registerBlock(Block b, String n) { Block.field_149771_c.func_82595_a(activeModId + ":" + n, b); registerItem(new ItemBlock(b), n); return b; }
	public static Item findItem(String mod, String n) { return (Item) Item.field_150901_e.func_82594_a(mod + ":" + n); }
	public static Block findBlock(String mod, String n) { return (Block) Block.field_149771_c.func_82594_a(mod + ":" + n); }
	public static void registerTileEntity(Class c, String id) { TileEntity.field_145855_i.put(id, c); }
	public static void addRecipe(ItemStack out, Object... p) { String s = ""; int h = 0; while (p[h] instanceof String) s += p[h++]; ItemStack[] in = new ItemStack[s.length()]; for (int i = h; i < p.length; i += 2) for (int j = 0; j < in.length; j++) if (s.charAt(j) == (Character) p[i]) in[j] = stack(p[i + 1]); CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(in.length / h, h, in, out)); }
	public static void addShapelessRecipe(ItemStack out, Object... p) { List in = new ArrayList(); for (Object o : p) in.add(stack(o)); CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(out, in)); }
	private static ItemStack stack(Object o) { return o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : new ItemStack(Item.func_150898_a((Block) o), 1, 32767); }
	public static void addSmelting(Item in, ItemStack out, float xp) { addSmelting(new ItemStack(in, 1, 32767), out, xp); }
	/**
	 * Ignores xp; the furnace recipes in Minecraft also record the experience given.
	 */
	public static void addSmelting(ItemStack in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_77599_b().put(in, out); }
}
