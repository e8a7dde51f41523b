// Host stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> cats = new LinkedHashMap<String, Map<String, String>>();
	public Configuration(File f) { file = f; }
	public void load() {
		cats.clear();
		String cat = null;
		try {
			if (file.exists()) for (String s : Files.readAllLines(file.toPath(), java.nio.charset.StandardCharsets.UTF_8)) {
				int e = (s = s.trim()).indexOf('=');
				if (s.endsWith("{")) cat = s.substring(0, s.length() - 1).trim();
				else if (s.indexOf(':') == 1 && e > 2) get(cat, s.substring(0, e).replace("\"", ""), s.substring(e + 1));
			}
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	private String get(String c, String k, String d) {
		Map<String, String> m = cats.get(c = c.toLowerCase());
		if (m == null) cats.put(c, m = new LinkedHashMap<String, String>());
		if (!m.containsKey(k)) m.put(k, d);
		return m.get(k);
	}
	/**
	 * This and getInt ignore comment, which Forge writes into the saved file.
	 */
	public boolean getBoolean(String n, String c, boolean d, String comment) { return get(c, "B:" + n, "" + d).equalsIgnoreCase("" + !d) != d; }
	public int getInt(String n, String c, int d, int min, int max, String comment) {
		try { d = Integer.parseInt(get(c, "I:" + n, "" + d).trim()); } catch (NumberFormatException e) {}
		return Math.max(min, Math.min(max, d));
	}
	public void save() {
		String s = "";
		for (String c : cats.keySet()) {
			s += c + " {\n";
			for (Map.Entry<String, String> p : cats.get(c).entrySet()) s += "    " + p.getKey().replaceFirst(":", ":\"") + "\"=" + p.getValue() + "\n";
			s += "}\n\n";
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), s.getBytes("UTF-8"));
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
