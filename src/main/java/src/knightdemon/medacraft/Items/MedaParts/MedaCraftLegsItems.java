/*
 * Creates the six leg part items with several ItemLegs constructor overloads, registers them, and
 * keeps a numbered list for lookup. The static fields are read by registerLegs, so addLegs must
 * run first. getLegsFromList only works once registerLegs has filled legsPartList.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftLegsItems
{
    /**
     * Holds legs in insertion order, 0 for metabee through 5 for the pigbot, once
     * createLegsPartList has run.
     */
    public static ArrayList<ItemLegs> legsPartList = new ArrayList<ItemLegs>(0);

    public static ItemLegs metabeeLegsItem;
    public static ItemLegs rokushoLegsItem;
    public static ItemLegs sumilidonLegsItem;
    public static ItemLegs kintaroLegsItem;

    public static ItemLegs vanillaCowminatorLegsItem;
    public static ItemLegs vanillaPigbotLegsItem;

    /**
     * Only rokusho uses the four-argument overload with a boolean. The two vanilla legs use the
     * single-argument form and keep whatever defaults ItemLegs gives them.
     */
    public static void addLegs()
    {
        metabeeLegsItem = (ItemLegs) new ItemLegs(1, 11, 1).func_77655_b("metabee_legs");
        rokushoLegsItem = (ItemLegs) new ItemLegs(0, 9, 2, true).func_77655_b("rokusho_legs");
        sumilidonLegsItem = (ItemLegs) new ItemLegs(0, 8, 3).func_77655_b("sumilidon_legs");
        kintaroLegsItem = (ItemLegs) new ItemLegs(0, 11, 1).func_77655_b("kintaro_legs");

        vanillaCowminatorLegsItem = (ItemLegs) new ItemLegs(1).func_77655_b("vanilla-cowminator_legs");
        vanillaPigbotLegsItem = (ItemLegs) new ItemLegs(0).func_77655_b("vanilla-pigbot_legs");
    }

    /**
     * Depends on addLegs having assigned every field. Otherwise null items reach registration.
     */
    public static void registerLegs()
    {
        GameRegistry.registerItem(metabeeLegsItem, "metabee_legs");
        GameRegistry.registerItem(rokushoLegsItem, "rokusho_legs");
        GameRegistry.registerItem(sumilidonLegsItem, "sumilidon_legs");
        GameRegistry.registerItem(kintaroLegsItem, "kintaro_legs");

        GameRegistry.registerItem(vanillaCowminatorLegsItem, "vanilla-cowminator_legs");
        GameRegistry.registerItem(vanillaPigbotLegsItem, "vanilla-pigbot_legs");

        // The list is filled only as part of registration. Calling createLegsPartList on its own a
        // second time would grow the list to twelve entries.
        createLegsPartList();
    }

    public static void createLegsPartList()
    {
        // Inserts at explicit positions. On a repeat call the new entries go in front and push
        // earlier ones to 6 to 11.
        legsPartList.add(0, metabeeLegsItem);
        legsPartList.add(1, rokushoLegsItem);
        legsPartList.add(2, sumilidonLegsItem);
        legsPartList.add(3, kintaroLegsItem);
        legsPartList.add(4, vanillaCowminatorLegsItem);
        legsPartList.add(5, vanillaPigbotLegsItem);
    }
    /**
     * Throws IndexOutOfBoundsException when called before registerLegs or with i outside the list
     * bounds.
     */
    public static ItemLegs getLegsFromList(int i)
    {
        return legsPartList.get(i);
    }
}
