package src.knightdemon.medacraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.tileentity.TileEntity;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.ModBase.*;

public class LoadTest extends MedaTestSupport
{
	private static final File CONFIG = new File("target/testrun/config/medacraft.cfg");

	private String config() throws Exception
	{
		return new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
	}

	@Test
	public void loadRegistersContentAndWritesConfigDefaults() throws Exception
	{
		String text = config();
		assertTrue(GameRegistry.findItem("medacraft", "metabee_head") != null && EntityRegistry.instance().lookupModSpawn(EntityWildMedabot.class, false) != null
			&& TileEntity.field_145855_i.containsValue(TileEntityMedalCase.class) && text.contains("B:\"Wild Spawn?\"=true") && text.contains("I:\"Wild Spawn Rate\"=10")
			&& text.contains("B:\"Despawn non-Tamed\"=true"));
	}

	@Test
	public void editedConfigTakesEffectWithRateInRange() throws Exception
	{
		File edited = new File("target/testrun/edited.cfg");
		Files.write(edited.toPath(), config().replace("Rate\"=10", "Rate\"=500").replace("Tamed\"=true", "Tamed\"=false").getBytes("UTF-8"));
		MedaCraftConfig.addConfig(new FMLPreInitializationEvent(edited));
		String read = MedaCraftConfig.wildSpawnRate + " " + MedaCraftConfig.despawnBoolean + " " + MedaCraftConfig.wildSpawnBoolean;
		MedaCraftConfig.addConfig(new FMLPreInitializationEvent(CONFIG));
		assertEquals("100 false true 10", read + " " + MedaCraftConfig.wildSpawnRate);
	}
}
