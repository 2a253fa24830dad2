package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

// Forge stand-in.
public interface IForgeMenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
	/**
	 * Returns null; Forge wraps the factory in a new MenuType.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> factory) { return null; }
}
