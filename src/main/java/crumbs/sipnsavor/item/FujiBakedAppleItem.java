/*
 * Plain food item with no overrides, using builder values 6 and 0.6f, which are higher than the
 * raw apple's 4 and 0.3f.
 */
package crumbs.sipnsavor.item;

import crumbs.sipnsavor.init.SipNSavorModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FujiBakedAppleItem extends Item {
	public FujiBakedAppleItem() {
		super(new Item.Properties().m_41491_(SipNSavorModTabs.TAB_SIP_N_SAVOR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
