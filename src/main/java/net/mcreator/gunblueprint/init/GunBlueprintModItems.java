/*
 * Deferred item register for gun_blueprint with four standalone items and one block item. The
 * block item comes from GunBlueprintModBlocks.DRAFTING_TABLE, so it shares that block's name and
 * depends on the block being registered first.
 */
package net.mcreator.gunblueprint.init;

import net.mcreator.gunblueprint.item.GunBlueprintItem;
import net.mcreator.gunblueprint.item.HightPurityCarbonInkItem;
import net.mcreator.gunblueprint.item.PrecisionDraftingToolItem;
import net.mcreator.gunblueprint.item.ReinforcedTechnicalPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunBlueprintModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gun_blueprint");
	public static final RegistryObject<Item> GUN_BLUEPRINT = REGISTRY.register("gun_blueprint", () -> new GunBlueprintItem());
	public static final RegistryObject<Item> REINFORCED_TECHNICAL_PAPER = REGISTRY.register("reinforced_technical_paper", () -> new ReinforcedTechnicalPaperItem());
	public static final RegistryObject<Item> PRECISION_DRAFTING_TOOL = REGISTRY.register("precision_drafting_tool", () -> new PrecisionDraftingToolItem());
	public static final RegistryObject<Item> HIGHT_PURITY_CARBON_INK = REGISTRY.register("hight_purity_carbon_ink", () -> new HightPurityCarbonInkItem());
	public static final RegistryObject<Item> DRAFTING_TABLE = block(GunBlueprintModBlocks.DRAFTING_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the path of the block's id, so drafting_table becomes item
		// gun_blueprint:drafting_table. block.get() sits inside the supplier, so it is resolved
		// only when items register, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
