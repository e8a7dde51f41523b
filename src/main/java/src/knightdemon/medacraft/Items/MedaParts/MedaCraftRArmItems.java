/*
 * Creates the six right-arm part items, registers them with GameRegistry, and keeps them in a
 * numbered list. addRightArms must run before registerRightArms, which reads the static fields and
 * then builds rArmPartList. Lookups by index work only after that.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftRArmItems
{
    /**
     * After createRArmPartList runs, index 0 is metabee through index 5 for the pigbot.
     */
    public static ArrayList<ItemRArm> rArmPartList = new ArrayList<ItemRArm>(0);

    public static ItemRArm metabeeRArmItem;
    public static ItemRArm rokushoRArmItem;
    public static ItemRArm sumilidonRArmItem;
    public static ItemRArm kintaroRArmItem;
    public static ItemRArm vanillaCowminatorRArmItem;
    public static ItemRArm vanillaPigbotRArmItem;

    /**
     * Every right arm uses the one-argument ItemRArm constructor and differs only in partType, 1
     * for metabee and cowminator and 0 for the others.
     */
    public static void addRightArms()
    {
        metabeeRArmItem = (ItemRArm) new ItemRArm(1).func_77655_b("metabee_rarm");
        rokushoRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("rokusho_rarm");
        sumilidonRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("sumilidon_rarm");
        kintaroRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("kintaro_rarm");

        vanillaCowminatorRArmItem = (ItemRArm) new ItemRArm(1).func_77655_b("vanilla-cowminator_rarm");
        vanillaPigbotRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("vanilla-pigbot_rarm");
    }

    /**
     * Must follow addRightArms, since it passes the current field values to registration and to
     * the list.
     */
    public static void registerRightArms()
    {
        GameRegistry.registerItem(metabeeRArmItem, "metabee_rarm");
        GameRegistry.registerItem(rokushoRArmItem, "rokusho_rarm");
        GameRegistry.registerItem(sumilidonRArmItem, "sumilidon_rarm");
        GameRegistry.registerItem(kintaroRArmItem, "kintaro_rarm");

        GameRegistry.registerItem(vanillaCowminatorRArmItem, "vanilla-cowminator_rarm");
        GameRegistry.registerItem(vanillaPigbotRArmItem, "vanilla-pigbot_rarm");

        // The list is built here. A second call to createRArmPartList would add six more entries.
        createRArmPartList();
    }

    public static void createRArmPartList()
    {
        // Positional inserts shift existing elements, so repeated fills put the newest items
        // first.
        rArmPartList.add(0, metabeeRArmItem);
        rArmPartList.add(1, rokushoRArmItem);
        rArmPartList.add(2, sumilidonRArmItem);
        rArmPartList.add(3, kintaroRArmItem);
        rArmPartList.add(4, vanillaCowminatorRArmItem);
        rArmPartList.add(5, vanillaPigbotRArmItem);
    }
    /**
     * Throws IndexOutOfBoundsException if the list is still empty or i is out of range.
     */
    public static ItemRArm getRArmFromList(int i)
    {
        return rArmPartList.get(i);
    }
}
