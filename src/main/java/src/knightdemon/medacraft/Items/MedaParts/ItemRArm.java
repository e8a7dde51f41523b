/*
 * Right arm part for bot slot 2, listed in the right arm tab, with default health 7, attack 1 and
 * the "part.rarm.name" suffix.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemRArm extends ItemParts
{
    public ItemRArm(int partType)
    {
        super(2, partType);
        this.func_77637_a(MedaCraftTabs.medacraftTabRArmParts);
        this.setBaseHealth(7);
        this.setBaseAttack(1);
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return this.partName("part.rarm.name");
    }
}
