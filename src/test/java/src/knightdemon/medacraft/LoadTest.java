/*
 * Checks what loading the mod leaves behind: items, blocks, entities, tile entities, recipes, the
 * world generator, renderers, the GUI handler, the network message and default config values. Also
 * checks that reloading an edited config applies its values, with the spawn rate capped.
 */
package src.knightdemon.medacraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.ModBase.*;

public class LoadTest extends MedaTestSupport
{
	/**
	 * Written during the launch in MedaTestSupport.setUp, which runs under target/testrun.
	 */
	private static final File CONFIG = new File("target/testrun/config/medacraft.cfg");

	private String config() throws Exception
	{
		return new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
	}

	@Test
	public void loadRegistersContentAndWritesConfigDefaults() throws Exception
	{
		String text = config();
		// The counts are exact: one world generator, two tile entity renderers, six custom item
		// renderers, one GUI handler and one network message. Registering more of any of these
		// means changing the numbers here.
		assertTrue(GameRegistry.findItem("medacraft", "metabee_head") != null && GameRegistry.findBlock("medacraft", "medalOre_Block") != null
			&& EntityRegistry.instance().lookupModSpawn(EntityWildMedabot.class, false) != null && TileEntity.field_145855_i.containsValue(TileEntityMedalCase.class)
			&& CraftingManager.func_77594_a().func_77592_b().size() > 0 && FurnaceRecipes.func_77602_a().func_77599_b().size() > 0 && GameRegistry.worldGenerators.size() == 1
			&& RenderManager.field_78727_a.field_78729_o.containsKey(EntityTinpet.class) && TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() == 2
			&& MinecraftForgeClient.customItemRenderers.size() == 6 && NetworkRegistry.INSTANCE.guiHandlers.size() == 1 && MedaCraft.snw.messages.size() == 1 && text.contains("B:\"Wild Spawn?\"=true") && text.contains("I:\"Wild Spawn Rate\"=10")
			&& text.contains("B:\"Despawn non-Tamed\"=true"));
	}

	@Test
	public void editedConfigTakesEffectWithRateInRange() throws Exception
	{
		File edited = new File("target/testrun/edited.cfg");
		// Copies the default config with the spawn rate set to 500 and despawning of non-tamed
		// bots turned off.
		Files.write(edited.toPath(), config().replace("Rate\"=10", "Rate\"=500").replace("Tamed\"=true", "Tamed\"=false").getBytes("UTF-8"));
		MedaCraftConfig.addConfig(new FMLPreInitializationEvent(edited));
		String read = MedaCraftConfig.wildSpawnRate + " " + MedaCraftConfig.despawnBoolean + " " + MedaCraftConfig.wildSpawnBoolean;
		// Reloads the default file so that later tests see the default settings again.
		MedaCraftConfig.addConfig(new FMLPreInitializationEvent(CONFIG));
		// A rate of 500 reads back as 100, so the loader caps the rate. The trailing 10 shows that
		// the default rate was restored.
		assertEquals("100 false true 10", read + " " + MedaCraftConfig.wildSpawnRate);
	}
}
