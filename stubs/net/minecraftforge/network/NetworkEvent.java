package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Forge stand-in.
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return null; }
		/**
		 * Never runs the work, and getSender returns null; Forge runs it on the main thread and
		 * gives the sending player for client-to-server packets.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
