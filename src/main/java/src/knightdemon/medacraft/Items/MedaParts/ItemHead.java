/*
 * Head part for bot slot 1, listed in the head parts tab, with default health 5 and attack 1. Its
 * display name is the bot name plus the "part.head.name" translation.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemHead extends ItemParts
{
    public ItemHead(int partType)
    {
        super(1, partType);
        this.func_77637_a(MedaCraftTabs.medacraftTabHeadParts);
        this.setBaseHealth(5);
        this.setBaseAttack(1);
    }

    // Heads take attack before health: (partType, attack, health).
    public ItemHead(int partType, int attack, int health)
    {
        this(partType);
        this.setBaseHealth(health);
        this.setBaseAttack(attack);
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return this.partName("part.head.name");
    }
}
