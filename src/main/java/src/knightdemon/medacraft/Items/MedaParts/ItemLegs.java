/*
 * Legs part for bot slot 4, with default health 9 and attack 1.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemLegs extends ItemParts
{
    private boolean flag;

    public ItemLegs(int partType)
    {
        super(4, partType);
        this.func_77637_a(MedaCraftTabs.medacraftTabLegsParts);
        this.setBaseHealth(9);
        this.setBaseAttack(1);
    }

    /**
     * Unlike ItemHead, this constructor takes health before attack.
     */
    public ItemLegs(int partType, int health, int attack)
    {
        this(partType);
        this.setBaseHealth(health);
        this.setBaseAttack(attack);
    }

    /**
     * The flag stays false for the other constructors and is only read back through getFlag.
     */
    public ItemLegs(int partType, int health, int attack, boolean flag)
    {
        this(partType, health, attack);
        this.flag = flag;
    }

    public boolean getFlag()
    {
        return this.flag;
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return this.partName("part.legs.name");
    }
}
