package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

// Minecraft stand-in.
public class Minecraft {
	/**
	 * Typed Player here; Minecraft declares this field as LocalPlayer, null while no world is
	 * loaded.
	 */
	public Player f_91074_;
}
