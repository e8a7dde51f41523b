/*
 * Registers the two medabot entities with ids 0 and 1, tracking range 80, update frequency 3 and
 * velocity updates on. It optionally adds wild spawns and registers both tile entities under fixed
 * names.
 */
package src.knightdemon.medacraft.Entities;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class MedaCraftEntities {
    public static void addEntities() {
        EntityRegistry.registerModEntity(EntityTinpet.class, "Tinpet", 0, MedaCraft.instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityWildMedabot.class, "WildMedabot", 1, MedaCraft.instance, 80, 3, true);
        // The config flag is read only here, so the config must be loaded first; spawns come in
        // groups of one to three across five biomes.
        if (MedaCraftConfig.wildSpawnBoolean) {
            EntityRegistry.addSpawn(EntityWildMedabot.class, MedaCraftConfig.wildSpawnRate, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g);
        }
        GameRegistry.registerTileEntity(TileEntityMedalCase.class, "TileEntityMedalCase");
        GameRegistry.registerTileEntity(TileEntityTinPet.class, "TileEntityTinPet");
    }
}
