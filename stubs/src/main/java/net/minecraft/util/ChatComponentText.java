// Host stand-in.
package net.minecraft.util;
public class ChatComponentText implements IChatComponent {
	private final String field_150267_b;
	public ChatComponentText(String s) { field_150267_b = s; }
	public String func_150260_c() { return field_150267_b; }
}
