// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public interface Component {
	String getString();
	static Component m_237115_(String key) {
		return new Text(key, true);
	}
	static Component m_237113_(String text) {
		return new Text(text, false);
	}
	record Text(String text, boolean translatable) implements Component {
		public String getString() {
			return translatable ? Language.m_128107_().m_6834_(text) : text;
		}
	}
}
