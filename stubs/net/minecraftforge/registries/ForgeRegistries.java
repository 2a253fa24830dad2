package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Null Strings; Forge's constants here are registry objects, not Strings.
	 */
	public static final String BLOCKS = null, ITEMS = null, MENU_TYPES = null;
}
