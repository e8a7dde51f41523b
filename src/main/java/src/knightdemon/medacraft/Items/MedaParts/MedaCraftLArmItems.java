/*
 * Creates the six left-arm part items, registers them, and builds a numbered list for lookup.
 * addLeftArms must come before registerLeftArms, which reads the static fields and then fills
 * lArmPartList. getLArmFromList works only after both calls.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftLArmItems
{
    /**
     * Indices 0 to 5 come from the explicit add positions in createLArmPartList.
     */
    public static ArrayList<ItemLArm> lArmPartList = new ArrayList<ItemLArm>(0);

    public static ItemLArm metabeeLArmItem;
    public static ItemLArm rokushoLArmItem;
    public static ItemLArm sumilidonLArmItem;
    public static ItemLArm kintaroLArmItem;

    public static ItemLArm vanillaCowminatorLArmItem;
    public static ItemLArm vanillaPigbotLArmItem;

    /**
     * Every item uses the one-argument ItemLArm constructor, so all six start with health 7 and
     * attack 1 and differ only in partType (1 or 0).
     */
    public static void addLeftArms()
    {
        metabeeLArmItem = (ItemLArm) new ItemLArm(1).func_77655_b("metabee_larm");
        rokushoLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("rokusho_larm");
        sumilidonLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("sumilidon_larm");
        kintaroLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("kintaro_larm");

        vanillaCowminatorLArmItem = (ItemLArm) new ItemLArm(1).func_77655_b("vanilla-cowminator_larm");
        vanillaPigbotLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("vanilla-pigbot_larm");
    }

    /**
     * Registration reads the static fields. Calling it before addLeftArms passes nulls.
     */
    public static void registerLeftArms()
    {
        GameRegistry.registerItem(metabeeLArmItem, "metabee_larm");
        GameRegistry.registerItem(rokushoLArmItem, "rokusho_larm");
        GameRegistry.registerItem(sumilidonLArmItem, "sumilidon_larm");
        GameRegistry.registerItem(kintaroLArmItem, "kintaro_larm");

        GameRegistry.registerItem(vanillaCowminatorLArmItem, "vanilla-cowminator_larm");
        GameRegistry.registerItem(vanillaPigbotLArmItem, "vanilla-pigbot_larm");

        // Builds the index list after registration. Calling it again inserts six more entries
        // ahead of the existing ones.
        createLArmPartList();
    }

    public static void createLArmPartList()
    {
        // add(index, item) inserts and shifts later entries, so a repeated fill leaves the newest
        // items at 0 to 5.
        lArmPartList.add(0, metabeeLArmItem);
        lArmPartList.add(1, rokushoLArmItem);
        lArmPartList.add(2, sumilidonLArmItem);
        lArmPartList.add(3, kintaroLArmItem);
        lArmPartList.add(4, vanillaCowminatorLArmItem);
        lArmPartList.add(5, vanillaPigbotLArmItem);
    }
    /**
     * Throws IndexOutOfBoundsException when the list is empty or i is outside 0 to size minus one.
     */
    public static ItemLArm getLArmFromList(int i)
    {
        return lArmPartList.get(i);
    }
}
