// Host stand-in.
package net.minecraft.util;
import java.io.*;
import java.util.*;
public class StatCollector {
	private static final Map<String, String> L = new HashMap<String, String>();
	/**
	 * This stub reads only the en_US.lang file of one mod, and only when this method is called,
	 * while the game loads translations from every loaded language file.
	 */
	public static void loadLanguage(String modid) throws IOException {
		BufferedReader r = new BufferedReader(new InputStreamReader(StatCollector.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), "UTF-8"));
		for (String s; (s = r.readLine()) != null; ) if (!s.startsWith("#") && s.indexOf('=') > 0) L.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
	}
	public static String func_74838_a(String k) { return L.containsKey(k) ? L.get(k) : k; }
	public static String func_74837_a(String k, Object... a) { try { return String.format(func_74838_a(k), a); } catch (IllegalFormatException e) { return "Format error: " + func_74838_a(k); } }
}
