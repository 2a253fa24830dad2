/*
 * During client setup only, binds the dtablegui menu type to DTABLEGUIScreen, so opening that menu
 * on the client builds this screen. enqueueWork defers the binding to the main thread, by which
 * point the menu registry entry can be read with get().
 */
package net.mcreator.gunblueprint.init;

import net.mcreator.gunblueprint.client.gui.DTABLEGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunBlueprintModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunBlueprintModMenus.DTABLEGUI.get(), DTABLEGUIScreen::new);
		});
	}
}
