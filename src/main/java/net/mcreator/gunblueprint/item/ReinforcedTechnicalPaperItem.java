/*
 * Plain item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.gunblueprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedTechnicalPaperItem extends Item {
	public ReinforcedTechnicalPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
