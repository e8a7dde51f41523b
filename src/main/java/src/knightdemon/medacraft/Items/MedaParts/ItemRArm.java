package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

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
        // the medabot name is the part of the unlocalized name before the first '_'
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        name = name.substring(0, name.indexOf(95));
        String botName = StatCollector.func_74838_a("medabot." + name + ".name");
        return (botName + " " + StatCollector.func_74838_a("part.rarm.name")).trim();
    }
}
