package net.minecraft.network.chat;

// Minecraft stand-in.
public record Component(String key) {
	/**
	 * Returns null; Minecraft's Component is an interface, not a record, and its factories build
	 * components.
	 */
	public static Component m_237115_(String key) { return null; }
}
