package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

// Minecraft stand-in.
public class ServerPlayer extends Player {
}
