package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Player {
	/**
	 * Returns null, as does m_9236_; Minecraft's Player always has an inventory and a level.
	 */
	public Inventory m_150109_() { return null; }
	public Level m_9236_() { return null; }
	public void m_6915_() {}
}
