package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Minecraft stand-in.
public record SimpleMenuProvider(Constructor menu, Component title) {
	/**
	 * Nested here; Minecraft's is the top-level MenuConstructor, and its SimpleMenuProvider is a
	 * class, not a record.
	 */
	public interface Constructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
