/*
 * Base class for medabot parts. Each part fixes the bot inventory slot it fits and a part type,
 * and holds base health, attack and speed. Current health is kept per stack in the stack's tag
 * under "PartHealth". partName builds display names from the bot name taken from the item's
 * unlocalized name.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public class ItemParts extends Item
{
    private final int slot;
    private final int partType;
    private int baseHealth;
    private int baseAttack;
    private int baseSpeed;

    // slot is the bot inventory slot the part fits: 1 head, 2 right arm, 3 left arm, 4 legs
    public ItemParts(int slot, int partType)
    {
        this.slot = slot;
        this.partType = partType;
        this.func_77625_d(1);
    }

    public int getSlot()
    {
        return this.slot;
    }

    public int getPartType()
    {
        return this.partType;
    }

    public void setBaseHealth(int health)
    {
        this.baseHealth = health;
    }

    public int getBaseHealth()
    {
        return this.baseHealth;
    }

    public void setBaseAttack(int attack)
    {
        this.baseAttack = attack;
    }

    public int getBaseAttack()
    {
        return this.baseAttack;
    }

    public void setBaseSpeed(int speed)
    {
        this.baseSpeed = speed;
    }

    public int getBaseSpeed()
    {
        return this.baseSpeed;
    }

    // A stack without the tag is at base health.
    public int getHealth(ItemStack stack)
    {
        NBTTagCompound tag = stack.func_77978_p();
        return tag != null && tag.func_74764_b("PartHealth") ? tag.func_74762_e("PartHealth") : this.baseHealth;
    }

    public void addHealth(ItemStack stack, int amount)
    {
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        // Clamped to 0 through baseHealth: with base 7 and current 3, adding 10 gives 7 and adding
        // -5 gives 0. The tag is created first if it is missing.
        stack.func_77978_p().func_74768_a("PartHealth", Math.max(0, Math.min(this.baseHealth, this.getHealth(stack) + amount)));
    }

    // "<bot> <part>": the medabot name is the part of the unlocalized name before the first '_'.
    protected String partName(String partKey)
    {
        // For a name such as "item.tinpet_head", unwrapping gives "tinpet_head" and the key
        // becomes "medabot.tinpet.name"; a name without '_' throws.
        String name = this.getUnwrappedUnlocalizedName(this.func_77658_a());
        String botName = StatCollector.func_74838_a("medabot." + name.substring(0, name.indexOf('_')) + ".name");
        return (botName + " " + StatCollector.func_74838_a(partKey)).trim();
    }

    public String getUnwrappedUnlocalizedName(String name)
    {
        // With no '.', indexOf gives -1, so the whole name is returned.
        return name.substring(name.indexOf('.') + 1);
    }
}
