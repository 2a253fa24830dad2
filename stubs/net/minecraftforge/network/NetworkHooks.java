package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

// Forge stand-in.
public class NetworkHooks {
	/**
	 * Empty; Forge opens the menu and sends pos to the client as extra data.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {}
}
