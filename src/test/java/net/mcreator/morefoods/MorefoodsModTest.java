/*
 * JUnit tests that load the mod once and then check several things: registrations and tabs,
 * server-only food effects, returned or dropped containers, tooltips, the slug slush brewing
 * recipe and the Blazing key's push. Effects are printed as name-and-duration strings and compared
 * as whole lists, so both their order and any extra effects matter.
 */
package net.mcreator.morefoods;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morefoods.init.*;
import net.mcreator.morefoods.network.BlazingkeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MorefoodsModTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayers() {
		ModLoader.newPlayers();
	}

	static Item item(String id) {
		return ITEMS.get(new ResourceLocation("morefoods", id));
	}

	/**
	 * Eats from a fresh stack of count items and returns the leftover, so a stack of 5 taffy comes
	 * back as 4.
	 */
	static ItemStack eat(String id, int count, Player player) {
		return item(id).m_5922_(new ItemStack(item(id), count), player.m_9236_(), player);
	}

	/**
	 * Prints each effect's registry path plus its remaining duration, such as hunger 600, with the
	 * namespace dropped.
	 */
	static String effects(Player player) {
		return player.effects.values().stream().map(e -> MOB_EFFECTS.getKey(e.effect()).m_135815_() + " " + e.duration()).toList().toString();
	}

	@Test
	void loadRegistersAllAndTabsHoldTheirEntries() {
		// Only items in the morefoods namespace count; the 18 include plantblock's item, which is
		// removed before the tab check.
		List<Item> ours = new ArrayList<>(ITEMS.entries.values());
		ours.removeIf(i -> !ITEMS.getKey(i).namespace().equals("morefoods"));
		assertEquals(18, ours.size());
		assertSame(item("plantblock"), BLOCKS.get(new ResourceLocation("morefoods:plantblock")).m_5456_());
		assertEquals(MobEffectCategory.BENEFICIAL, MOB_EFFECTS.get(new ResourceLocation("morefoods:blazing")).category);
		var tabs = Registry.of(Registries.f_279569_);
		var tab = tabs.get(new ResourceLocation("morefoods:morefood"));
		assertEquals("item_group.morefoods.morefood", tab.title.getString());
		assertSame(item("rawphantommeat"), tab.icon.get().m_41720_());
		// The tab must list the other 17 items in registry order, so any new item needs a matching
		// position in the tab.
		ours.remove(item("plantblock"));
		assertEquals(ours, tab.displayItems.stream().map(ItemStack::m_41720_).toList());
		assertSame(item("plantblock"), tabs.get(new ResourceLocation("natural_blocks")).displayItems.get(0).m_41720_());
	}

	@Test
	void eatingActsOnTheServerOnly() {
		// Map.of iteration order is unspecified, which is harmless here because each food gets its
		// own newPlayers call; the f_91074_ player must stay free of effects.
		Map.of("rawphantommeat", "[hunger 600]", "cookedphantommeat", "[slow_falling 600]", "golemmeat", "[resistance 600]", "luminoustentacle", "[night_vision 1200, glowing 1200]", "mea_tbucket",
				"[slowness 600, nausea 300]", "moff_icedcoffee", "[speed 1200, haste 1200]").forEach((id, effects) -> {
					ModLoader.newPlayers();
					eat(id, 1, mc.serverPlayer);
					eat(id, 1, mc.f_91074_);
					assertEquals(effects, effects(mc.serverPlayer), id);
					assertEquals("[]", effects(mc.f_91074_), id);
				});
		ModLoader.newPlayers();
		// Poison goes on first, so an empty list afterwards proves that honey_cookie removed it.
		mc.serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		eat("honey_cookie", 1, mc.serverPlayer);
		assertEquals("[]", effects(mc.serverPlayer));
		assertEquals(4, eat("taffy", 5, mc.serverPlayer).m_41613_());
		assertEquals(1, eat("icecubes", 1, mc.serverPlayer).m_41613_());
	}

	@Test
	void containersComeBackToSurvivalPlayers() {
		Player player = mc.serverPlayer;
		assertSame(Items.f_42500_, eat("cookedphantommeat", 1, player).m_41720_());
		assertSame(Items.f_42446_, eat("mea_tbucket", 1, player).m_41720_());
		// One of the 2 coffees is eaten and 1 stays in hand, so the Items.f_42590_ container must
		// go to slot 0.
		assertEquals(1, eat("moff_icedcoffee", 2, player).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_[0].m_41720_());
		// With every slot full of taffy, the container from the eaten cookedphantommeat must be
		// dropped instead.
		Arrays.fill(player.m_150109_().f_35974_, new ItemStack(item("taffy"), 64));
		eat("cookedphantommeat", 2, player);
		assertSame(Items.f_42500_, player.dropped.get(0).m_41720_());
		// With f_35937_ set, nothing is consumed and no second drop appears.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat("moff_icedcoffee", 2, player).m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void tooltipsAddTheirLines() {
		List<Component> lines = new ArrayList<>();
		item("rawphantommeat").m_7373_(null, null, lines, null);
		item("mea_tbucket").m_7373_(null, null, lines, null);
		assertEquals(List.of("Is this even edible?", "... you aren't going to eat this", "right?"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void brewingMakesSlugSlushOnlyFromBottleAndSlime() {
		// Of the four pairs, only Items.f_42590_ with Items.f_42518_ yields slug_slush; the rest
		// give an empty stack whose item is null.
		for (Item input : List.of(Items.f_42590_, Items.f_42500_))
			for (Item ingredient : List.of(Items.f_42518_, Items.f_42500_))
				assertEquals(input == Items.f_42590_ && ingredient == Items.f_42518_ ? item("slug_slush") : null, BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_());
	}

	@Test
	void blazingKeyPushesBothPlayersOncePerPress() {
		ModLoader.press();
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer))
			player.m_7292_(new MobEffectInstance(MorefoodsModMobEffects.BLAZING.get(), 600, 0));
		mc.f_91080_ = new Screen();
		ModLoader.press();
		mc.f_91080_ = null;
		ModLoader.press();
		// KeyMapping's m_7249_ body is empty, so these calls push nobody.
		MorefoodsModKeyMappings.BLAZINGKEY.m_7249_(true);
		MorefoodsModKeyMappings.BLAZINGKEY.m_7249_(true);
		BlazingkeyMessage.pressAction(mc.serverPlayer, 1, 0);
		// 1.2 is two of pressAction's 0.6 pushes, so each player was pushed exactly twice.
		assertEquals(List.of(1.2, 1.2), List.of(mc.f_91074_.motionY, mc.serverPlayer.motionY));
	}
}
