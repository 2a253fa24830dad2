package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String id) {
	/**
	 * Returns null; Minecraft's ResourceLocation is a class that splits the string into namespace
	 * and path.
	 */
	public String m_135815_() { return null; }
}
