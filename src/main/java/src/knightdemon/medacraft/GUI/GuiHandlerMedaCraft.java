/*
 * Builds the screens and containers for two GUI ids, each opened by an id plus x, y, z through
 * FML's GUI system. Id 0 is the medal case, found as a TileEntityMedalCase at x, y, z. Id 3 is a
 * medabot, found by the entity id carried in x. The server half returns a Container and the client
 * half returns the matching Gui, so the two switches must keep the same ids and checks. Any other
 * id, or a lookup that finds the wrong type, gives null and no GUI opens.
 */
package src.knightdemon.medacraft.GUI;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Container.ContainerMedabot;
import src.knightdemon.medacraft.Container.ContainerMedalCase;
import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.ModBase.MedaCraft;

public class GuiHandlerMedaCraft implements IGuiHandler{
	
	/**
	 * Registration happens as a side effect of construction, so creating one instance is enough to
	 * hook this handler to the mod instance.
	 */
	public GuiHandlerMedaCraft(){
		NetworkRegistry.INSTANCE.registerGuiHandler(MedaCraft.instance, this);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x,y,z);
		// for entity GUIs the entity id is passed in x
		Entity entityMedabot = world.func_73045_a(x);
			// Both lookups above run for every id. For id 3 the tile lookup uses the entity id as
			// a coordinate, and only its result for id 0 is used.
			switch (id) {
			case 0: {
				if(tileEntity !=null && tileEntity instanceof TileEntityMedalCase){
					return new ContainerMedalCase(player.field_71071_by, (TileEntityMedalCase)tileEntity);
				}
				break;
				}
			case 3: {
				// The inventory comes from the entity's ExtendedMedabotsProperties, so the
				// container edits the same InventoryMedabot object that is attached to the entity.
				if(entityMedabot !=null && entityMedabot instanceof EntityMedabotBase){
					return new ContainerMedabot(player, player.field_71071_by, ExtendedMedabotsProperties.get(entityMedabot).inventory, (EntityMedabotBase)entityMedabot);
				}
				else{
					return null;
				}
				
			}
			}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x,y,z);
		// for entity GUIs the entity id is passed in x
		Entity entityMedabot = world.func_73045_a(x);
			// The ids and type checks mirror getServerGuiElement, so both sides agree on which GUI
			// is open.
			switch (id) {
			case 0: {
				if(tileEntity !=null && tileEntity instanceof TileEntityMedalCase){
					return new GuiMedalCase(player.field_71071_by, (TileEntityMedalCase)tileEntity);
				}
				break;
				}
			case 3: {
				if(entityMedabot !=null && entityMedabot instanceof EntityMedabotBase){
					return new GuiMedabot(player, player.field_71071_by, ExtendedMedabotsProperties.get(entityMedabot).inventory, (EntityMedabotBase)entityMedabot);
				}
				else{
					return null;
				}
				
			}
			}
		return null;
	}

}
