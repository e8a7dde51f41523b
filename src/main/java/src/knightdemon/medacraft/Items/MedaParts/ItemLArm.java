package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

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
        // The defaults of 7 health and 1 attack are set first and then overwritten.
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
        // the medabot name is the part of the unlocalized name before the first '_'
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        name = name.substring(0, name.indexOf('_'));
        return (StatCollector.func_74838_a("medabot." + name + ".name") + " " + StatCollector.func_74838_a("part.larm.name")).trim();
    }
}
