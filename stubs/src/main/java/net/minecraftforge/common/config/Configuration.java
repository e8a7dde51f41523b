// Host stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration { // property: {type, value, comment}
	private final File file;
	private final Map<String, Map<String, String[]>> cats = new LinkedHashMap<String, Map<String, String[]>>();
	public Configuration(File f) { file = f; }
	public void load() {
		cats.clear();
		String cat = null;
		try {
			if (file.exists()) for (String s : Files.readAllLines(file.toPath(), java.nio.charset.StandardCharsets.UTF_8)) {
				s = s.trim();
				int e = s.indexOf('=');
				if (s.endsWith("{")) cat = s.substring(0, s.length() - 1).trim();
				else if (s.indexOf(':') == 1 && e > 2) prop(cat, s.substring(2, e).replace("\"", ""), s.substring(0, 1), s.substring(e + 1));
			}
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	private String[] prop(String c, String n, String type, String v) {
		c = c.toLowerCase(Locale.ENGLISH);
		if (!cats.containsKey(c)) cats.put(c, new LinkedHashMap<String, String[]>());
		if (!cats.get(c).containsKey(n)) cats.get(c).put(n, new String[] {type, v, null});
		return cats.get(c).get(n);
	}
	public boolean getBoolean(String n, String c, boolean d, String comment) {
		String[] p = prop(c, n, "B", "" + d);
		p[2] = comment + " [default: " + d + "]";
		return p[1].equalsIgnoreCase("true") || !p[1].equalsIgnoreCase("false") && d;
	}
	public int getInt(String n, String c, int d, int min, int max, String comment) {
		String[] p = prop(c, n, "I", "" + d);
		p[2] = comment + " [range: " + min + " ~ " + max + ", default: " + d + "]";
		try { d = Integer.parseInt(p[1].trim()); } catch (NumberFormatException e) {}
		return Math.max(min, Math.min(max, d));
	}
	public void save() {
		String s = "# Configuration file\n\n";
		for (String c : cats.keySet()) {
			s += c + " {\n";
			for (Map.Entry<String, String[]> p : cats.get(c).entrySet()) s += (p.getValue()[2] == null ? "" : "    # " + p.getValue()[2] + "\n") + "    " + p.getValue()[0] + ":" + (p.getKey().matches("[\\w.-]+") ? p.getKey() : '"' + p.getKey() + '"') + "=" + p.getValue()[1] + "\n\n";
			s += "}\n\n";
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), s.getBytes("UTF-8"));
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
