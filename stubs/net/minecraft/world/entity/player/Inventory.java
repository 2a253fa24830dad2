package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

// Minecraft stand-in.
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_;
	/**
	 * Does nothing, and both fields start null; Minecraft builds Inventory with its player and
	 * item lists.
	 */
	public void m_150079_(ItemStack stack) {}
}
