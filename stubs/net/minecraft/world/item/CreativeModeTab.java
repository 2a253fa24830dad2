package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

// Minecraft stand-in.
public class CreativeModeTab {
	/**
	 * Returns null, so no chain runs; Minecraft's builder is a separate Builder type that builds
	 * the tab at the end.
	 */
	public static CreativeModeTab builder() { return null; }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}
