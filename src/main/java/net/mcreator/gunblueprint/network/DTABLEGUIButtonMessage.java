/*
 * Sends a drafting-table button press from client to server as four ints and crafts there. Forge
 * encodes with buffer, decodes with the buffer constructor and calls handler, which queues
 * handleButtonAction for the sending player on the main thread.
 */
package net.mcreator.gunblueprint.network;

import java.util.function.Supplier;

import net.mcreator.gunblueprint.init.GunBlueprintModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class DTABLEGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order: buttonID, x, y, z.
	 */
	public DTABLEGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DTABLEGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DTABLEGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DTABLEGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0)
			return;
		ItemStack paper = find(entity, GunBlueprintModItems.REINFORCED_TECHNICAL_PAPER.get());
		ItemStack ink = find(entity, GunBlueprintModItems.HIGHT_PURITY_CARBON_INK.get());
		// The tool is required but never consumed; if m_41619_ holds for any lookup, nothing
		// changes.
		if (paper.m_41619_() || ink.m_41619_() || find(entity, GunBlueprintModItems.PRECISION_DRAFTING_TOOL.get()).m_41619_())
			return;
		paper.m_41774_(1);
		ink.m_41774_(1);
		entity.m_150109_().m_150079_(new ItemStack(GunBlueprintModItems.GUN_BLUEPRINT.get()));
	}

	private static ItemStack find(Player entity, Item item) {
		// Returns the first match in f_35974_ itself, not a copy, so m_41774_ acts on the listed
		// stack; no match gives ItemStack.f_41583_.
		return entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).findFirst().orElse(ItemStack.f_41583_);
	}
}
