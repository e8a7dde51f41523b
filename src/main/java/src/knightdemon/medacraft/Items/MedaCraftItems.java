/*
 * Holds the mod's item instances, created by static initializers when the class is first loaded.
 * addItems registers each one with GameRegistry under a registry name that is separate from its
 * unlocalized name. The items exist in the game only after addItems has run.
 */
package src.knightdemon.medacraft.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class MedaCraftItems {
	
	public static Item opOverrideItem = new ItemOPOverride("medacraft_Op_Override");
	
	/**
	 * func_77637_a returns the item, so the tab can be chained onto ItemGeneral, which sets no tab
	 * itself.
	 */
	public static Item brokenMedalItem = new ItemGeneral("broken_Medal_Item")
		.func_77637_a(MedaCraftTabs.medacraftTabMain);
	
	public static Item tinpetSpawnItem = new ItemTinPet("tinpet_Spawn_Item");
	
	public static Item spawnSettedMedabotItem = new ItemSpawnSettedMedabot("spawn_Setted_Medabot");
	
	/**
	 * This unlocalized name is the prefix that ItemMedaWatch extends with a per-colour suffix.
	 */
	public static Item medaWatchItem = new ItemMedaWatch().func_77655_b("medaWatch");
	
	/**
	 * Each registry name must be unique within the mod.
	 */
	public static void addItems(){
		
		GameRegistry.registerItem(opOverrideItem, "op_override");
		
		GameRegistry.registerItem(brokenMedalItem, "broken_medal_item");
		
		GameRegistry.registerItem(tinpetSpawnItem, "tinpet_spawn_item");
		
		GameRegistry.registerItem(spawnSettedMedabotItem, "spawn_setted_medabot");
		
		GameRegistry.registerItem(medaWatchItem, "medawatch");
		
	}
}
