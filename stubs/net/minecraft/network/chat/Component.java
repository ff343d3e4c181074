// Stand-in for Minecraft's net.minecraft.network.chat.Component: text, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown; a translatable component shows its key, as no language file is loaded. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
