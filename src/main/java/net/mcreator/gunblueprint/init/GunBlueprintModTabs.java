/*
 * Registers one creative tab, blueprints, with a translated title and the gun blueprint as its
 * icon. The icon and the contents are suppliers, so their RegistryObject get calls run only when
 * the tab is built, after items are registered. The contents add the four items and then the
 * drafting table block's item, taken through m_5456_, in that order.
 */
package net.mcreator.gunblueprint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GunBlueprintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gun_blueprint");
	public static final RegistryObject<CreativeModeTab> BLUEPRINTS = REGISTRY.register("blueprints",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gun_blueprint.blueprints")).m_257737_(() -> new ItemStack(GunBlueprintModItems.GUN_BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunBlueprintModItems.GUN_BLUEPRINT.get());
				tabData.m_246326_(GunBlueprintModItems.REINFORCED_TECHNICAL_PAPER.get());
				tabData.m_246326_(GunBlueprintModItems.PRECISION_DRAFTING_TOOL.get());
				tabData.m_246326_(GunBlueprintModItems.HIGHT_PURITY_CARBON_INK.get());
				tabData.m_246326_(GunBlueprintModBlocks.DRAFTING_TABLE.get().m_5456_());
			}).m_257652_());
}
