// Host stand-in.
package net.minecraft.util;
public class ChatComponentTranslation implements IChatComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;
	public ChatComponentTranslation(String k, Object... a) { field_150276_d = k; field_150277_e = a; }
	public String func_150260_c() { return field_150277_e.length == 0 ? StatCollector.func_74838_a(field_150276_d) : StatCollector.func_74837_a(field_150276_d, field_150277_e); }
}
