package net.minecraftforge.fml.javafmlmod;

// Forge stand-in.
public class FMLJavaModLoadingContext {
	/**
	 * Returns null; Forge returns the loading context of the mod being constructed, whose
	 * getModEventBus gives an IEventBus.
	 */
	public static FMLJavaModLoadingContext get() { return null; }
	public Object getModEventBus() { return null; }
}
