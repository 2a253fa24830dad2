package net.minecraft.world.item;

// Minecraft stand-in.
public class ItemStack {
	/**
	 * Null here, and m_150930_ and m_41619_ always return false; in Minecraft this constant is a
	 * non-null stack.
	 */
	public static final ItemStack f_41583_ = null;
	public ItemStack(Item item) {}
	public boolean m_150930_(Item item) { return false; }
	public boolean m_41619_() { return false; }
	public void m_41774_(int amount) {}
}
