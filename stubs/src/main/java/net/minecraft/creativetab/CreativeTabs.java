// Host stand-in.
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * Ignores the label and registers no tab.
	 */
	public CreativeTabs(String l) {}
	public abstract Item func_78016_d();
	public void func_78018_a(List l) { for (Object o : Item.field_150901_e) if (((Item) o).func_77640_w() == this) ((Item) o).func_150895_a((Item) o, this, l); }
}
