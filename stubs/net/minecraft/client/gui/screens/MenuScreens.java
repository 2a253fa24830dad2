package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

// Minecraft stand-in.
public class MenuScreens {
	/**
	 * Records nothing; Minecraft keeps the factory per menu type so screens of that type can open.
	 */
	public static <M> void m_96206_(MenuType<M> type, Screen<M> screen) {}
	public interface Screen<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
