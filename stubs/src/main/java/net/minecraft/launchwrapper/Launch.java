// Host stand-in.
package net.minecraft.launchwrapper;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
public class Launch {
	private static boolean launched;
	/**
	 * Unlike the real launcher, which parses options and starts the game through tweak classes,
	 * this takes a mod class name and a game folder, fills the mod's instance and client-side
	 * proxy fields, runs its three init handlers in order, then prints what it registered and its
	 * config file; a missing config file ends in a RuntimeException.
	 */
	public static void main(String[] args) {
		if (launched) return;
		launched = true;
		try {
			Class<?> c = Class.forName(args[0]);
			String id = c.getAnnotation(Mod.class).modid();
			Object mod = c.newInstance();
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
				if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			StatCollector.loadLanguage(GameRegistry.activeModId = id);
			File cfg = new File(args[1], "config/" + id + ".cfg");
			for (Object e : new Object[] {new FMLPreInitializationEvent(cfg), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
			List<Object> items = new ArrayList<Object>(), blocks = new ArrayList<Object>(), spawns = new ArrayList<Object>(), net = new ArrayList<Object>(), rend = new ArrayList<Object>();
			for (Object o : Item.field_150901_e) {
				String n = Item.field_150901_e.func_148750_c(o);
				List<ItemStack> l = new ArrayList<ItemStack>();
				((Item) o).func_150895_a((Item) o, null, l);
				if (n.startsWith(id)) for (ItemStack s : l) items.add(n + "@" + s.func_77960_j() + " \"" + s.func_82833_r() + "\"");
			}
			for (Object b : Block.field_149771_c) if (Block.field_149771_c.func_148750_c(b).startsWith(id)) blocks.add(Block.field_149771_c.func_148750_c(b));
			for (BiomeGenBase b : BiomeGenBase.field_76773_a) if (b != null) for (EnumCreatureType t : EnumCreatureType.values()) for (Object o : b.func_76747_a(t)) spawns.add(b.field_76791_y + " " + t + " " + ((BiomeGenBase.SpawnListEntry) o).field_76300_b.getName() + " weight " + ((BiomeGenBase.SpawnListEntry) o).field_76292_a);
			for (Map.Entry<Item, ?> e : MinecraftForgeClient.customItemRenderers.entrySet()) rend.add(Item.field_150901_e.func_148750_c(e.getKey()) + "=" + e.getValue());
			for (SimpleNetworkWrapper n : NetworkRegistry.INSTANCE.channels) for (Object[] m : n.messages) net.add(n.name + " " + Arrays.asList(m));
			Object[] out = {"Loaded " + id + " as a client", "Items", items, "Blocks", blocks, "Entities", EntityRegistry.instance().registrations, "Spawn entries", spawns, "Tile entities", TileEntity.field_145855_i.entrySet(), "Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size(), "World generators", GameRegistry.worldGenerators, "Entity renderers", RenderManager.field_78727_a.field_78729_o.entrySet(), "Tile entity renderers", TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet(), "Item renderers", rend, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values(), "Network messages", net, "Config " + cfg + ":\n" + new String(Files.readAllBytes(cfg.toPath()), "UTF-8")};
			for (Object o : out) if (o instanceof Collection) for (Object e : (Collection) o) System.out.println("  " + e); else System.out.println(o);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
