/*
 * Entry point that Forge's mod loader drives through three lifecycle events. preInit reads the
 * config and creates tabs, medals, parts, items, blocks, the event handler and a network channel.
 * init registers renderers, parts, entities, recipes, world generation and the GUI handler, and
 * postInit attaches dispenser behaviour to two spawn items. Each later phase reads static fields
 * and lists that an earlier phase filled, so the loader's fixed preInit, init, postInit order is
 * what keeps them non-null.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.BlockDispenser;
import net.minecraftforge.common.MinecraftForge;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.MedaCraftEntities;
import src.knightdemon.medacraft.GUI.GuiHandlerMedaCraft;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.WorldGen.MedalOreGenerator;

@Mod(
	modid = MedaCraftLib.modid, 
	name = MedaCraftLib.name, 
	version = MedaCraftLib.version
	)

public class MedaCraft
{	
	
	//The instance of your mod that Forge uses.
	@Instance(value = MedaCraftLib.modid)
	public static MedaCraft instance;
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * picked by the class-name strings in MedaCraftLib.
	 */
	@SidedProxy(clientSide = MedaCraftLib.clientProxy, serverSide = MedaCraftLib.commonProxy)
	public static CommonProxy proxy;
	
	/**
	 * Network channel named after the mod id; it stays null until preInit creates it.
	 */
	public static SimpleNetworkWrapper snw;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Config
		MedaCraftConfig.addConfig(event);
		
		//Tabs
		MedaCraftTabs.createTabs();
		
		//Medals
		MedaCraftMedals.addMedals();
		
		//Head Parts
		MedaCraftHeadItems.addHeads();
		
		//Left Arm Parts
		MedaCraftLArmItems.addLeftArms();
		
		//Right Arm Parts
		MedaCraftRArmItems.addRightArms();

		//Leg Parts
		MedaCraftLegsItems.addLegs();
		
		//Items
		MedaCraftItems.addItems();
		
		//Blocks
		MedaCraftBlocks.addBlocks();
		
		//Register Event Handler
		MinecraftForge.EVENT_BUS.register(new EventHandlerMedaCraft());

		//NetworkInit
		snw = NetworkRegistry.INSTANCE.newSimpleChannel(MedaCraftLib.modid);
		// Discriminator 0 with Side.CLIENT makes the handler run on the receiving client; any
		// further message type on this channel needs a different discriminator.
		snw.registerMessage(SyncEntityArmourDataToClient.Handler.class, SyncEntityArmourDataToClient.class, 0, Side.CLIENT);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderThings();
		MedaCraftHeadItems.registerHeads();
		MedaCraftLArmItems.registerLeftArms();
		MedaCraftRArmItems.registerRightArms();
		MedaCraftLegsItems.registerLegs();
		MedaCraftEntities.addEntities();
		// Recipes read medalList and the part lists, so this must run after preInit's add methods
		// have filled them.
		MedaCraftRecipes.addRecipes();
		
		GameRegistry.registerWorldGenerator(new MedalOreGenerator(), 0);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerMedaCraft());
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		// Runs in postInit, once both spawn items exist; each item gets its own
		// BehaviourDispenserTinpetSpawn instance.
		BlockDispenser.field_149943_a.func_82595_a(MedaCraftItems.tinpetSpawnItem, new BehaviourDispenserTinpetSpawn());
		BlockDispenser.field_149943_a.func_82595_a(MedaCraftItems.spawnSettedMedabotItem, new BehaviourDispenserTinpetSpawn());
	}
	
	
	
}
