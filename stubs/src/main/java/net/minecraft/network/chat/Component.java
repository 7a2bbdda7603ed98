// Stand-in for net.minecraft.network.chat.Component: a translatable text, shown in the client's loaded language.
package net.minecraft.network.chat;

import java.util.Map;

public class Component {
	/** The client's language: keys and their text, as the loaded language files give them. */
	public static Map<String, String> language = Map.of();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language.getOrDefault(key, key);
	}
}
