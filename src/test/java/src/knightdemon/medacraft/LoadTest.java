package src.knightdemon.medacraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.EntityWildMedabot;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class LoadTest
{
	private static final File CONFIG = new File("target/testrun/config/medacraft.cfg");

	@Test
	public void loadRegistersEachKindAndWritesTheConfigDefaults() throws Exception
	{
		MedaTestSupport.load();
		assertNotNull(GameRegistry.findItem("medacraft", "medawatch"));
		assertNotNull(GameRegistry.findItem("medacraft", "metabee_head"));
		assertNotNull(GameRegistry.findBlock("medacraft", "medalCase_oak_Block"));
		assertNotNull(EntityRegistry.instance().lookupModSpawn(EntityWildMedabot.class, false));
		assertTrue(TileEntity.field_145855_i.containsValue(TileEntityMedalCase.class));
		assertFalse(CraftingManager.func_77594_a().func_77592_b().isEmpty());
		assertFalse(FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(RenderManager.field_78727_a.field_78729_o.containsKey(EntityTinpet.class));
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TileEntityMedalCase.class));
		assertNotNull(MedaCraft.snw);
		String text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
		assertTrue(text.contains("B:\"Wild Spawn?\"=true"));
		assertTrue(text.contains("I:\"Wild Spawn Rate\"=10"));
		assertTrue(text.contains("B:\"Despawn non-Tamed\"=true"));
	}

	@Test
	public void editedConfigValuesTakeEffectAndTheRateStaysInRange() throws Exception
	{
		MedaTestSupport.load();
		String text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
		File edited = new File("target/testrun/edited.cfg");
		Files.write(edited.toPath(), text.replace("Rate\"=10", "Rate\"=500").replace("Tamed\"=true", "Tamed\"=false").getBytes("UTF-8"));
		MedaCraftConfig.addConfig(new FMLPreInitializationEvent(edited));
		try
		{
			assertEquals(100, MedaCraftConfig.wildSpawnRate);
			assertFalse(MedaCraftConfig.despawnBoolean);
			assertTrue(MedaCraftConfig.wildSpawnBoolean);
		}
		finally
		{
			MedaCraftConfig.addConfig(new FMLPreInitializationEvent(CONFIG));
		}
		assertEquals(10, MedaCraftConfig.wildSpawnRate);
	}
}
