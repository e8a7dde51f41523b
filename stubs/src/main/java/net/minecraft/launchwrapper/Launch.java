// Host stand-in: does what FML does to load one mod on a client, then prints what it registered. A second call does nothing.
package net.minecraft.launchwrapper;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;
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
	public static void main(String[] args) { // the @Mod class, the game folder
		if (launched) return;
		launched = true;
		try {
			Class<?> c = Class.forName(args[0]);
			Mod mod = c.getAnnotation(Mod.class);
			Object instance = c.newInstance();
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
				if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			StatCollector.loadLanguage(mod.modid());
			GameRegistry.activeModId = mod.modid();
			File cfg = new File(args[1], "config/" + mod.modid() + ".cfg");
			for (Object e : new Object[] {new FMLPreInitializationEvent(cfg), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(instance, e);
			System.out.println("Loaded " + mod.name() + " " + mod.version() + " as a client");
			List<Object> out = new ArrayList<Object>();
			for (Object o : Item.field_150901_e) {
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				((Item) o).func_150895_a((Item) o, null, stacks);
				if (Item.field_150901_e.func_148750_c(o).startsWith(mod.modid())) for (ItemStack s : stacks) out.add(Item.field_150901_e.func_148750_c(o) + "@" + s.func_77960_j() + " \"" + s.func_82833_r() + "\"");
			}
			p("Items", out);
			out.clear();
			for (Object b : Block.field_149771_c) if (Block.field_149771_c.func_148750_c(b).startsWith(mod.modid())) out.add(Block.field_149771_c.func_148750_c(b));
			p("Blocks", out);
			p("Entities", EntityRegistry.instance().registrations);
			out.clear();
			for (BiomeGenBase b : BiomeGenBase.field_76773_a) if (b != null) for (EnumCreatureType t : EnumCreatureType.values()) for (Object o : b.func_76747_a(t)) out.add(b.field_76791_y + " " + t + " " + ((BiomeGenBase.SpawnListEntry) o).field_76300_b.getName() + " weight " + ((BiomeGenBase.SpawnListEntry) o).field_76292_a);
			p("Spawn entries", out);
			p("Tile entities", TileEntity.field_145855_i.entrySet());
			System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + "\nSmelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
			p("World generators", GameRegistry.worldGenerators);
			p("Entity renderers", RenderManager.field_78727_a.field_78729_o.entrySet());
			p("Tile entity renderers", TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet());
			out.clear();
			for (Map.Entry<Item, ?> e : MinecraftForgeClient.customItemRenderers.entrySet()) out.add(Item.field_150901_e.func_148750_c(e.getKey()) + "=" + e.getValue());
			p("Item renderers", out);
			p("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
			for (SimpleNetworkWrapper n : NetworkRegistry.INSTANCE.channels) for (Object[] m : n.messages) System.out.println("Network message on " + n.name + ": #" + m[1] + " " + m[0] + " to " + m[2]);
			System.out.println("Config " + cfg + ":\n" + new String(Files.readAllBytes(cfg.toPath()), "UTF-8"));
		} catch (Exception e) { throw EventBus.rethrow(e); }
	}
	private static void p(String title, Collection<?> c) {
		System.out.println(title + ":");
		for (Object o : c) System.out.println("  " + o);
	}
}
