/*
 * Checks the mod's registered items, creative tab, foods, ciders, tooltip and language file
 * against the stubbed game classes. start fills the item registry once before any test, so each
 * RegistryObject.get finds its item. Tests use items through m_5922_ on fresh players from
 * hungryPlayer, then read the returned stack, food level, effects, inventory and drops off the
 * player.
 */
package crumbs.sipnsavor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import crumbs.sipnsavor.init.SipNSavorModItems;
import crumbs.sipnsavor.init.SipNSavorModTabs;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SipNSavorModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Without this the registry stays empty and every RegistryObject.get throws.
		Launcher.start();
	}

	/**
	 * Food level starts at 0, so one food leaves it at exactly its nutrition, as 0 + 4 = 4 for the
	 * Gala apple, well under the cap of 20.
	 */
	static Player hungryPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_36324_().m_38705_(0);
		return player;
	}

	/**
	 * Takes each public field, declared or inherited, whose declared type is RegistryObject;
	 * get(null) needs the field to be static, and the lookup needs start to have run.
	 */
	static List<Item> registeredItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		for (Field field : SipNSavorModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				items.add((Item) ((RegistryObject<?>) field.get(null)).get());
		}
		return items;
	}

	@Test
	void theModRegistersEveryItemInItsTab() throws IllegalAccessException {
		List<Item> items = registeredItems();
		// 55 has to change whenever a RegistryObject field is added or removed.
		assertEquals(55, items.size());
		for (Item item : items) {
			// getKey gives null for an unregistered item, which fails with a NullPointerException
			// rather than an assertion.
			assertEquals("sip_n_savor", ForgeRegistries.ITEMS.getKey(item).toString().split(":")[0]);
			assertSame(SipNSavorModTabs.TAB_SIP_N_SAVOR, item.m_41471_());
		}
		assertSame(SipNSavorModItems.FUJI_APPLE.get(), SipNSavorModTabs.TAB_SIP_N_SAVOR.m_6976_().m_41720_());
		assertFalse(SipNSavorModTabs.TAB_SIP_N_SAVOR.hasSearchBar());
	}

	@Test
	void applesBakedApplesAndThePieFeedAndShrinkTheStack() {
		Object[][] foods = {{SipNSavorModItems.GALA_APPLE, 4}, {SipNSavorModItems.OPAL_BAKED_APPLE, 6}, {SipNSavorModItems.APPLE_PIE, 8}};
		for (Object[] food : foods) {
			Player player = hungryPlayer(false);
			// With two in the stack, the same stack comes back shrunk by one.
			ItemStack stack = new ItemStack(((RegistryObject<Item>) food[0]).get(), 2);
			assertSame(stack, stack.m_41720_().m_5922_(stack, player.f_19853_, player));
			assertEquals(1, stack.m_41613_());
			assertEquals(food[1], player.m_36324_().m_38702_());
		}
	}

	@Test
	void aJuiceFeedsAndGivesBackAGlassBottle() {
		Player player = hungryPlayer(false);
		Item juice = SipNSavorModItems.APPLE_JUICEFUJISMITH.get();
		// A single juice is used up, so the returned stack holds the glass bottle.
		assertSame(Items.f_42590_, juice.m_5922_(new ItemStack(juice), player.f_19853_, player).m_41720_());
		assertEquals(5, player.m_36324_().m_38702_());
	}

	@Test
	void everyCiderGivesTheEffectItsTooltipNames() {
		// Durations are in ticks: 600 is 30 seconds at 20 ticks a second.
		Object[][] ciders = {{SipNSavorModItems.APPLE_CIDER_SLOWNESS, MobEffects.f_19597_, 600}, {SipNSavorModItems.APPLE_CIDER_SPEED, MobEffects.f_19596_, 600},
				{SipNSavorModItems.APPLE_CIDERHASTE, MobEffects.f_19598_, 600}, {SipNSavorModItems.APPLE_CIDERMININGFATIGUE, MobEffects.f_19599_, 600},
				{SipNSavorModItems.APPLE_CIDER_STRENGTH, MobEffects.f_19600_, 600}, {SipNSavorModItems.APPLE_CIDER_WEAKNESS, MobEffects.f_19613_, 600},
				{SipNSavorModItems.APPLE_CIDER_INSTANT_HEALTH, MobEffects.f_19601_, 1}, {SipNSavorModItems.APPLE_CIDER_INSTANT_DAMAGE, MobEffects.f_19602_, 1},
				{SipNSavorModItems.APPLE_CIDER_NIGHT_VISION, MobEffects.f_19611_, 600}, {SipNSavorModItems.APPLE_CIDER_BLINDNESS, MobEffects.f_19610_, 600},
				{SipNSavorModItems.APPLE_CIDER_WATER_BREATHING, MobEffects.f_19608_, 600}, {SipNSavorModItems.APPLE_CIDER_GLOWING, MobEffects.f_19619_, 600},
				{SipNSavorModItems.APPLE_CIDER_ABSORPTION, MobEffects.f_19617_, 600}, {SipNSavorModItems.APPLE_CIDER_REGEN, MobEffects.f_19605_, 600},
				{SipNSavorModItems.APPLE_CIDER_POISON, MobEffects.f_19614_, 600}, {SipNSavorModItems.APPLE_CIDER_INVIS, MobEffects.f_19609_, 600},
				{SipNSavorModItems.APPLE_CIDER_HUNGER, MobEffects.f_19612_, 600}, {SipNSavorModItems.APPLE_CIDER_SATURATION, MobEffects.f_19618_, 200},
				{SipNSavorModItems.APPLE_CIDER_SLOW_FALLING, MobEffects.f_19591_, 600}, {SipNSavorModItems.APPLE_CIDER_JUMP_BOOST, MobEffects.f_19603_, 600},
				{SipNSavorModItems.APPLE_CIDER_RESISTANCE, MobEffects.f_19606_, 600}};
		for (Object[] cider : ciders) {
			Player player = hungryPlayer(false);
			Item item = ((RegistryObject<Item>) cider[0]).get();
			assertSame(Items.f_42590_, item.m_5922_(new ItemStack(item), player.f_19853_, player).m_41720_());
			// Fresh players make this count only the current cider's effects.
			assertEquals(1, player.m_21220_().size());
			MobEffectInstance effect = player.m_21220_().iterator().next();
			assertSame(cider[1], effect.m_19544_());
			assertEquals(cider[2], effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}

	@Test
	void aCiderLeftInTheStackPutsTheBottleInTheInventoryOrDropsIt() {
		Item cider = SipNSavorModItems.APPLE_CIDER_SPEED.get();
		Player player = hungryPlayer(false);
		ItemStack stack = new ItemStack(cider, 2);
		// One cider stays, so the bottle goes into slot 0 of the fresh inventory instead of being
		// returned.
		assertSame(stack, cider.m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());

		Player full = hungryPlayer(false);
		// Each add of 16 takes a new slot while a cider stacks to 16 or fewer, so 36 adds leave no
		// room for the bottle.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(cider, 16));
		cider.m_5922_(new ItemStack(cider, 2), full.f_19853_, full);
		assertSame(Items.f_42590_, full.dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void aCiderGivesNoBottleInInstabuildAndNoEffectOnTheClient() {
		Item cider = SipNSavorModItems.APPLE_CIDER_SPEED.get();
		Player builder = hungryPlayer(false);
		// With this ability the stub's eat does not shrink the stack, so the count stays 1 and no
		// bottle is handed out.
		builder.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(cider);
		assertSame(stack, cider.m_5922_(stack, builder.f_19853_, builder));
		assertEquals(1, stack.m_41613_());
		assertNull(builder.m_150109_().m_8020_(0));
		assertTrue(builder.dropped.isEmpty());

		Player client = hungryPlayer(true);
		cider.m_5922_(new ItemStack(cider), client.f_19853_, client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void aCiderTooltipHoldsItsLinesInOrder() {
		List<Component> lines = new ArrayList<>();
		// Nulls for stack, level and flag mean the tooltip must be built without reading them.
		SipNSavorModItems.APPLE_CIDER_SLOWNESS.get().m_7373_(null, null, lines, null);
		// 00:30 matches the 600-tick slowness; the section-sign prefixes are compared as literal
		// text.
		assertEquals(List.of("\u00A7cSlowness (00:30)", " ", "\u00A75When Applied:", "\u00A7c-15% Speed"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void theLanguageFileNamesEveryItemAndTheTab() throws IllegalAccessException {
		// A missing file gives a null stream, and the reader throws before any assertion.
		JsonObject lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/sip_n_savor/lang/en_us.json"), StandardCharsets.UTF_8), JsonObject.class);
		List<String> keys = new ArrayList<>();
		for (Item item : registeredItems())
			keys.add(item.m_5524_());
		// The stub component keeps its key as text, so this adds the tab's itemGroup key, not a
		// translated name.
		keys.add(SipNSavorModTabs.TAB_SIP_N_SAVOR.m_40786_().getString());
		// A missing key makes get return null and throws; a blank value fails with the key as
		// message.
		for (String key : keys)
			assertFalse(lang.get(key).getAsString().isBlank(), key);
	}
}
