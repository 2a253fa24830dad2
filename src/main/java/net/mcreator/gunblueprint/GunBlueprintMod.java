/*
 * Bootstraps the gun_blueprint mod: its constructor hands the block, item, tab and menu registers
 * to the mod event bus and binds the drafting-table button packet to a channel.
 */
package net.mcreator.gunblueprint;

import net.mcreator.gunblueprint.init.GunBlueprintModBlocks;
import net.mcreator.gunblueprint.init.GunBlueprintModItems;
import net.mcreator.gunblueprint.init.GunBlueprintModMenus;
import net.mcreator.gunblueprint.init.GunBlueprintModTabs;
import net.mcreator.gunblueprint.network.DTABLEGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gun_blueprint")
public class GunBlueprintMod {
	/**
	 * Both sides must report version "1"; changing the supplier without both predicates would
	 * reject every connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gun_blueprint:gun_blueprint"), () -> "1", "1"::equals, "1"::equals);

	public GunBlueprintMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunBlueprintModBlocks.REGISTRY.register(bus);
		GunBlueprintModItems.REGISTRY.register(bus);
		GunBlueprintModTabs.REGISTRY.register(bus);
		GunBlueprintModMenus.REGISTRY.register(bus);
		// Index 0 tags this packet; buffer and the decoding constructor must keep the same field
		// order.
		PACKET_HANDLER.registerMessage(0, DTABLEGUIButtonMessage.class, DTABLEGUIButtonMessage::buffer, DTABLEGUIButtonMessage::new, DTABLEGUIButtonMessage::handler);
	}
}
