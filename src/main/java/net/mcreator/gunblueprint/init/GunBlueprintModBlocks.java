/*
 * Deferred block register for the gun_blueprint namespace holding one entry, drafting_table. It is
 * built lazily from DraftingTableBlock, so DRAFTING_TABLE.get() works only after block
 * registration has run.
 */
package net.mcreator.gunblueprint.init;

import net.mcreator.gunblueprint.block.DraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunBlueprintModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gun_blueprint");
	public static final RegistryObject<Block> DRAFTING_TABLE = REGISTRY.register("drafting_table", () -> new DraftingTableBlock());
}
