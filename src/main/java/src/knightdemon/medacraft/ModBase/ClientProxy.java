/*
 * Client-side proxy that fills in the render hooks CommonProxy leaves empty. registerRenderThings
 * first maps each Medabot part item to a model in the static medabotModels table. It then
 * registers RenderMedabot for the two entity classes, special renderers for the two tile entity
 * classes, and item renderers for the six medal case blocks. The part items are read from the
 * static fields of the four part-item classes, so their add methods must already have run when
 * this is called.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.EntityWildMedabot;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityTinPet;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Models.ModelKintaro;
import src.knightdemon.medacraft.Models.ModelMedalCase;
import src.knightdemon.medacraft.Models.ModelMetabee;
import src.knightdemon.medacraft.Models.ModelRokusho;
import src.knightdemon.medacraft.Models.ModelSumilidon;
import src.knightdemon.medacraft.Models.ModelTestHelmet;
import src.knightdemon.medacraft.Models.ModelTinpet;
import src.knightdemon.medacraft.Models.ModelVanillaCowminator;
import src.knightdemon.medacraft.Models.ModelVanillaPigbot;
import src.knightdemon.medacraft.Renders.BlockAsItemMedalCase;
import src.knightdemon.medacraft.Renders.RenderMedabot;
import src.knightdemon.medacraft.Renders.TileEntityMedalCaseRenderer;
import src.knightdemon.medacraft.Renders.TileEntityTinPetRenderer;

public class ClientProxy extends CommonProxy
{
    /**
     * Shared by every caller through the static field and filled only by addMedabotArmours. Each
     * of the 24 keys gets its own model instance, even when two keys belong to the same robot.
     */
    public static final Map<Item, ModelTinpet> medabotModels = new HashMap<Item, ModelTinpet>();

    @Override
    public void registerRenderThings()
    {
        // Neither instance is stored. Only whatever the ModelTestHelmet constructor does itself
        // has any effect.
        new ModelTestHelmet();
        new ModelTestHelmet();
        // Runs before the renderers are registered. It reads the part-item fields at this moment,
        // so a field that is still null becomes a null key, which HashMap accepts, and each later
        // null key replaces the earlier one.
        addMedabotArmours();
        // Both entity classes get separate RenderMedabot instances, each with a fresh ModelTinpet
        // as its base model.
        RenderingRegistry.registerEntityRenderingHandler(EntityTinpet.class, new RenderMedabot(new ModelTinpet(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityWildMedabot.class, new RenderMedabot(new ModelTinpet(), 0.5f));
        // Binds each tile entity class to its own special renderer, so block-placed medal cases
        // and tin pets are drawn by these classes instead of as plain blocks.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMedalCase.class, new TileEntityMedalCaseRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTinPet.class, new TileEntityTinPetRenderer());

        // Each wood variant's block is turned into its item form, so the medal case drawn in hand
        // or inventory uses BlockAsItemMedalCase. Every variant gets a separate renderer and
        // ModelMedalCase, and none are shared.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_oak_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_spruce_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_birch_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_jungle_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_acacia_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
    }

    /**
     * Left empty, so on the client this hook does nothing, the same as CommonProxy.
     */
    @Override
    public void registerSound()
    {
    }

    /**
     * Four puts per robot cover head, left arm, right arm and legs, six robots in all, for 24
     * entries. Putting an existing key again replaces its model rather than adding a second entry.
     */
    public void addMedabotArmours()
    {
        medabotModels.put(MedaCraftHeadItems.metabeeHeadItem, new ModelMetabee());
        medabotModels.put(MedaCraftLArmItems.metabeeLArmItem, new ModelMetabee());
        medabotModels.put(MedaCraftRArmItems.metabeeRArmItem, new ModelMetabee());
        medabotModels.put(MedaCraftLegsItems.metabeeLegsItem, new ModelMetabee());
        medabotModels.put(MedaCraftHeadItems.rokushoHeadItem, new ModelRokusho());
        medabotModels.put(MedaCraftLArmItems.rokushoLArmItem, new ModelRokusho());
        medabotModels.put(MedaCraftRArmItems.rokushoRArmItem, new ModelRokusho());
        medabotModels.put(MedaCraftLegsItems.rokushoLegsItem, new ModelRokusho());
        medabotModels.put(MedaCraftHeadItems.sumilidonHeadItem, new ModelSumilidon());
        medabotModels.put(MedaCraftLArmItems.sumilidonLArmItem, new ModelSumilidon());
        medabotModels.put(MedaCraftRArmItems.sumilidonRArmItem, new ModelSumilidon());
        medabotModels.put(MedaCraftLegsItems.sumilidonLegsItem, new ModelSumilidon());
        medabotModels.put(MedaCraftHeadItems.kintaroHeadItem, new ModelKintaro());
        medabotModels.put(MedaCraftLArmItems.kintaroLArmItem, new ModelKintaro());
        medabotModels.put(MedaCraftRArmItems.kintaroRArmItem, new ModelKintaro());
        medabotModels.put(MedaCraftLegsItems.kintaroLegsItem, new ModelKintaro());
        medabotModels.put(MedaCraftHeadItems.vanillaCowminatorHeadItem, new ModelVanillaCowminator());
        medabotModels.put(MedaCraftLArmItems.vanillaCowminatorLArmItem, new ModelVanillaCowminator());
        medabotModels.put(MedaCraftRArmItems.vanillaCowminatorRArmItem, new ModelVanillaCowminator());
        medabotModels.put(MedaCraftLegsItems.vanillaCowminatorLegsItem, new ModelVanillaCowminator());
        medabotModels.put(MedaCraftHeadItems.vanillaPigbotHeadItem, new ModelVanillaPigbot());
        medabotModels.put(MedaCraftLArmItems.vanillaPigbotLArmItem, new ModelVanillaPigbot());
        medabotModels.put(MedaCraftRArmItems.vanillaPigbotRArmItem, new ModelVanillaPigbot());
        medabotModels.put(MedaCraftLegsItems.vanillaPigbotLegsItem, new ModelVanillaPigbot());
    }
}
