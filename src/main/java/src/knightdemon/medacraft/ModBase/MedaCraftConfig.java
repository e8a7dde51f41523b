/*
 * Loads the mod's Forge config file during preInit and copies three entity settings into static
 * fields that other code reads afterwards.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class MedaCraftConfig 
{
	public static boolean wildSpawnBoolean;
	/**
	 * Defaults to 10, and the read is bounded to the range 1 to 100.
	 */
	public static int wildSpawnRate;
	public static boolean despawnBoolean;

	public static String catEntities = "Entities";
	
	public static void addConfig(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		//Booleans
		wildSpawnBoolean = config.getBoolean("Wild Spawn?", catEntities, true, "True to spawn wild medabots, false to disable.");
		
		//Values
		wildSpawnRate = config.getInt("Wild Spawn Rate", catEntities, 10, 1, 100, "Spawn rate for the wild medabots. Higher value means more will spawn.");
		
		//Booleans
		despawnBoolean = config.getBoolean("Despawn non-Tamed", catEntities, true, "True to have non-Tamed one's despawn, false to allow all to remain.");
		
		// Saving after the reads writes any missing keys back with their defaults, so a fresh file
		// lists all three settings.
		config.save();
	}
}
