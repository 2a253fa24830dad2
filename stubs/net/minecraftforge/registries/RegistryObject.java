package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public class RegistryObject<T> {
	/**
	 * Returns null, as does getId; Forge's get throws when the entry is not yet registered.
	 */
	public T get() { return null; }
	public ResourceLocation getId() { return null; }
}
