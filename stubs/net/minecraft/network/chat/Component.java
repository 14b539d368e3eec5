// Stand-in for Minecraft's Component: here only a translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String key) {
	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
