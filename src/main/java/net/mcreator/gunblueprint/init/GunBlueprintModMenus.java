/*
 * Registers the single menu type dtablegui. IForgeMenuType.create uses DTABLEGUIMenu::new as a
 * factory that also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.gunblueprint.init;

import net.mcreator.gunblueprint.world.inventory.DTABLEGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunBlueprintModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gun_blueprint");
	public static final RegistryObject<MenuType<DTABLEGUIMenu>> DTABLEGUI = REGISTRY.register("dtablegui", () -> IForgeMenuType.create(DTABLEGUIMenu::new));
}
