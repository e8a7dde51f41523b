package src.knightdemon.medacraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Loads the mod once per JVM through the start, as the game does, and makes worlds and players.
 */
public class MedaTestSupport
{
	public static void load()
	{
		Launch.main(new String[] {"src.knightdemon.medacraft.ModBase.MedaCraft", "target/testrun"});
	}

	public static WorldServer server()
	{
		load();
		return new WorldServer();
	}

	public static WorldClient client()
	{
		load();
		WorldClient world = new WorldClient();
		Minecraft.func_71410_x().field_71441_e = world;
		return world;
	}

	public static EntityPlayerMP player(World world, String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		return player;
	}
}
