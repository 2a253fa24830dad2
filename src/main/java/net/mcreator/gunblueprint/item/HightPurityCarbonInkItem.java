/*
 * Plain item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.gunblueprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HightPurityCarbonInkItem extends Item {
	public HightPurityCarbonInkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
