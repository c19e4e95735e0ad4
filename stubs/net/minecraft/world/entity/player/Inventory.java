// Stand-in for the game: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	/**
	 * An empty slot gives null here; the game gives the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] != null && items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null) {
				items[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41619_();
	}
}
