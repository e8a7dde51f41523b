// Host stand-in.
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	public CreativeTabs(String l) { this(getNextID(), l); }
	public CreativeTabs(int i, String l) { if (i >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, i + 1); field_78032_a[i] = this; field_78034_o = l; }
	public static int getNextID() { return field_78032_a.length; }
	public String func_78013_b() { return field_78034_o; }
	public abstract Item func_78016_d();
	public void func_78018_a(List l) { for (Object o : Item.field_150901_e) if (((Item) o).func_77640_w() == this) ((Item) o).func_150895_a((Item) o, this, l); }
}
