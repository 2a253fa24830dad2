package net.minecraftforge.registries;

import java.util.function.Supplier;

// Forge stand-in.
public class DeferredRegister<T> {
	/**
	 * Returns null, as does register(name, supplier), and register(bus) does nothing; Forge's
	 * register hooks registration onto the mod bus.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return null; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return null; }
	public void register(Object modEventBus) {}
}
