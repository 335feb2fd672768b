package net.minecraft.network.chat;

/** Stand-in for the host's text: a translation key that the host looks up in the lang file. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
