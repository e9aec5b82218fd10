// Stand-in for Minecraft/Forge.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language();
	public final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
