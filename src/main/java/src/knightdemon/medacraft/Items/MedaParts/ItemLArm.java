/*
 * Left-arm part item. Each constructor chains to the one-argument form, which sets the creative
 * tab and base health 7 and attack 1, and then overwrites the stats it was given. The display name
 * comes from partName with a fixed key.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemLArm extends ItemParts
{
    public ItemLArm(int partType)
    {
        super(3, partType);
        this.func_77637_a(MedaCraftTabs.medacraftTabLArmParts);
        this.setBaseHealth(7);
        this.setBaseAttack(1);
    }

    public ItemLArm(int partType, int health, int attack)
    {
        // The chained call sets the defaults first, so ItemLArm(0, 9, 2) ends with health 9 and
        // attack 2, not 7 and 1.
        this(partType);
        this.setBaseHealth(health);
        this.setBaseAttack(attack);
    }

    public ItemLArm(int partType, int health, int attack, int speed)
    {
        this(partType, health, attack);
        this.setBaseSpeed(speed);
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return this.partName("part.larm.name");
    }
}
