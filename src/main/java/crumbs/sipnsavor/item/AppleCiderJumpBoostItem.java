/*
 * Drinkable cider item. Its effect comes from AppleCiderUseProcedure, which runs after super on
 * the consumed stack. The override returns a new f_42590_ stack once the stack is empty, and
 * otherwise returns the stack. The only item-specific part is the single hover line.
 */
package crumbs.sipnsavor.item;

import crumbs.sipnsavor.init.SipNSavorModTabs;
import crumbs.sipnsavor.procedures.AppleCiderUseProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AppleCiderJumpBoostItem extends Item {
	public AppleCiderJumpBoostItem() {
		super(new Item.Properties().m_41491_(SipNSavorModTabs.TAB_SIP_N_SAVOR).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.72f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The shown 00:30 equals the procedure's default of 600 ticks divided by 20 ticks per
		// second.
		list.add(Component.m_237113_("\u00A79Jump Boost (00:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returned alone if m_41619_ is true after use. Otherwise it goes to a player whose
		// m_150110_().f_35937_ is false, via m_36054_, or via m_36176_ when that call returns
		// false.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		AppleCiderUseProcedure.execute(entity, itemstack);
		if ((itemstack).m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !((_player).m_150110_().f_35937_)) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
