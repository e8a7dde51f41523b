/*
 * Creates the six head part items, registers them with GameRegistry, and indexes them in a shared
 * list for lookup by number. addHeads must run before registerHeads, because registering reads the
 * static fields. registerHeads then fills the list, so getHeadFromList works only after both
 * calls.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftHeadItems
{
    /**
     * Filled by createHeadPartList. Index order 0 to 5 follows the order of the inserts, not the
     * order of the fields.
     */
    public static ArrayList<ItemHead> headPartList = new ArrayList<ItemHead>(0);

    public static ItemHead metabeeHeadItem;
    public static ItemHead rokushoHeadItem;
    public static ItemHead sumilidonHeadItem;
    public static ItemHead kintaroHeadItem;

    public static ItemHead vanillaCowminatorHeadItem;
    public static ItemHead vanillaPigbotHeadItem;

    /**
     * Only builds and names the items. Until registerHeads runs, nothing is registered and the
     * list stays empty.
     */
    public static void addHeads()
    {
        metabeeHeadItem = (ItemHead) new ItemHead(1, 2, 20).func_77655_b("metabee_head");
        rokushoHeadItem = (ItemHead) new ItemHead(0).func_77655_b("rokusho_head");
        sumilidonHeadItem = (ItemHead) new ItemHead(0).func_77655_b("sumilidon_head");
        kintaroHeadItem = (ItemHead) new ItemHead(0, 0, 25).func_77655_b("kintaro_head");

        vanillaCowminatorHeadItem = (ItemHead) new ItemHead(1, 0, 25).func_77655_b("vanilla-cowminator_head");
        vanillaPigbotHeadItem = (ItemHead) new ItemHead(0, 1, 20).func_77655_b("vanilla-pigbot_head");
    }

    /**
     * If this runs before addHeads, every field is still null and null items are passed to
     * registration and to the list.
     */
    public static void registerHeads()
    {
        GameRegistry.registerItem(metabeeHeadItem, "metabee_head");
        GameRegistry.registerItem(rokushoHeadItem, "rokusho_head");
        GameRegistry.registerItem(sumilidonHeadItem, "sumilidon_head");
        GameRegistry.registerItem(kintaroHeadItem, "kintaro_head");

        GameRegistry.registerItem(vanillaCowminatorHeadItem, "vanilla-cowminator_head");
        GameRegistry.registerItem(vanillaPigbotHeadItem, "vanilla-pigbot_head");

        // Filling the list here ties the numeric indices to the registration step, so a second
        // call adds six more entries.
        createHeadPartList();
    }

    public static void createHeadPartList()
    {
        // Each add at an explicit index inserts rather than replaces. On a second call the new
        // items take indices 0 to 5 and the old ones shift to 6 to 11.
        headPartList.add(0, metabeeHeadItem);
        headPartList.add(1, rokushoHeadItem);
        headPartList.add(2, sumilidonHeadItem);
        headPartList.add(3, kintaroHeadItem);
        headPartList.add(4, vanillaCowminatorHeadItem);
        headPartList.add(5, vanillaPigbotHeadItem);
    }

    /**
     * Throws IndexOutOfBoundsException for a negative index or one at or beyond the list size,
     * which includes any index before registerHeads has run.
     */
    public static ItemHead getHeadFromList(int i)
    {
        return headPartList.get(i);
    }
}
