/*
 * Maps a used cider stack to one mob effect and applies it with amplifier 0. An if-else chain
 * compares the stack's m_41720_() result against each APPLE_CIDER registry entry in turn. The
 * first match sets the effect and, for a few entries, a shorter duration. A stack matching no
 * entry leaves the effect null, so nothing is applied. The cider items' m_5922_ overrides call it
 * after their super call.
 */
package crumbs.sipnsavor.procedures;

import crumbs.sipnsavor.init.SipNSavorModItems;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppleCiderUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before any registry lookup.
		if (entity == null)
			return;
		MobEffect effect = null;
		// Default length of 600 ticks (30 seconds at 20 ticks per second), used unless a branch
		// below replaces it.
		int duration = 600;
		if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_SLOWNESS.get()) {
			effect = MobEffects.f_19597_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_SPEED.get()) {
			effect = MobEffects.f_19596_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDERHASTE.get()) {
			effect = MobEffects.f_19598_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDERMININGFATIGUE.get()) {
			effect = MobEffects.f_19599_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_STRENGTH.get()) {
			effect = MobEffects.f_19600_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_WEAKNESS.get()) {
			effect = MobEffects.f_19613_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_INSTANT_HEALTH.get()) {
			effect = MobEffects.f_19601_;
			// Instant entries get a duration of 1, which is why their hover lines show no time.
			duration = 1;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_INSTANT_DAMAGE.get()) {
			effect = MobEffects.f_19602_;
			// Same single-tick duration as the instant-health branch.
			duration = 1;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_NIGHT_VISION.get()) {
			effect = MobEffects.f_19611_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_BLINDNESS.get()) {
			effect = MobEffects.f_19610_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_WATER_BREATHING.get()) {
			effect = MobEffects.f_19608_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_GLOWING.get()) {
			effect = MobEffects.f_19619_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_ABSORPTION.get()) {
			effect = MobEffects.f_19617_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_REGEN.get()) {
			effect = MobEffects.f_19605_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_POISON.get()) {
			effect = MobEffects.f_19614_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_INVIS.get()) {
			effect = MobEffects.f_19609_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_HUNGER.get()) {
			effect = MobEffects.f_19612_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_SATURATION.get()) {
			effect = MobEffects.f_19618_;
			// The saturation entry alone uses 200 ticks, which is 10 seconds at 20 ticks per
			// second.
			duration = 200;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_SLOW_FALLING.get()) {
			effect = MobEffects.f_19591_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_JUMP_BOOST.get()) {
			effect = MobEffects.f_19603_;
		} else if (itemstack.m_41720_() == SipNSavorModItems.APPLE_CIDER_RESISTANCE.get()) {
			effect = MobEffects.f_19606_;
		}
		// Applies only when a branch chose an effect, the entity is a LivingEntity, and its
		// level's m_5776_() returns false. For example, the saturation cider gives
		// MobEffectInstance(f_19618_, 200, 0).
		if (effect != null && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, duration, 0));
	}
}
