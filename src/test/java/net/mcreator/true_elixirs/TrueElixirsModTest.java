/*
 * JUnit checks of the loaded mod. The static block builds the mod, posts RegisterEvent and
 * registers the trade listener once for the whole class, so every test shares the same registries.
 * ELIXIRS and MIXES hold the expected id, effect, ticks and amplifier for each item, and
 * assertEffect compares one row against a user's effect map.
 */
package net.mcreator.true_elixirs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.mcreator.true_elixirs.init.TrueElixirsModTrades;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TrueElixirsModTest {
	/**
	 * Expected result of using one item: its path under true_elixirs, and the effect it must leave
	 * with that effect's ticks and amplifier.
	 */
	record Row(String id, MobEffect effect, int ticks, int amplifier) {
	}

	static final List<Row> ELIXIRS = List.of(new Row("elixir_healing", MobEffects.f_19601_, 1, 1), new Row("elixir_fireresistance", MobEffects.f_19607_, 3600, 0),
			new Row("elixir_waterbreathing", MobEffects.f_19608_, 3600, 0), new Row("elixir_night_vision", MobEffects.f_19611_, 3600, 0),
			new Row("elixir_slow_falling", MobEffects.f_19591_, 3600, 0), new Row("elixir_strenght", MobEffects.f_19600_, 3600, 0),
			new Row("elixir_speed", MobEffects.f_19596_, 3600, 0));
	static final List<Row> MIXES = List.of(new Row("poppy_mix", MobEffects.f_19600_, 600, 0), new Row("orange_tulip_mix", MobEffects.f_19607_, 600, 0),
			new Row("blue_orchid_mix", MobEffects.f_19608_, 600, 0), new Row("lilac_mix", MobEffects.f_19611_, 600, 0),
			new Row("daisy_mix", MobEffects.f_19591_, 600, 0), new Row("pink_tulip_mix", MobEffects.f_19601_, 1, 0),
			new Row("dandelion_mix", MobEffects.f_19596_, 600, 0));

	static {
		// Order matters here: the mod's registries must be on the bus before RegisterEvent is
		// posted, and the item() lookups depend on both steps.
		new TrueElixirsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(TrueElixirsModTrades.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue("true_elixirs:" + id);
	}

	static void assertEffect(LivingEntity entity, Row row) {
		MobEffectInstance effect = entity.effects.get(row.effect);
		// Both values go into one list, so a failure shows ticks and amplifier together under the
		// row id, for example expected [3600, 0] for elixir_speed.
		assertEquals(List.of(row.ticks, row.amplifier), List.of(effect.duration, effect.amplifier), row.id);
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndTheAntidot() {
		// A mutable copy is needed because List.of is immutable. The 3 ids with no Row are joined
		// here by the 14 from ELIXIRS and MIXES.
		List<String> ids = new java.util.ArrayList<>(List.of("antitox", "bottle", "mortal"));
		ELIXIRS.forEach(row -> ids.add(row.id));
		MIXES.forEach(row -> ids.add(row.id));
		assertNotNull(TrueElixirsModTabs.TAB_TRUE_ELIXIRS);
		for (String id : ids)
			assertSame(TrueElixirsModTabs.TAB_TRUE_ELIXIRS, item(id).tab, id);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue("true_elixirs:antidot"));
		assertSame(item("elixir_healing"), TrueElixirsModTabs.TAB_TRUE_ELIXIRS.m_6976_().item);
		assertFalse(TrueElixirsModTabs.TAB_TRUE_ELIXIRS.hasSearchBar());
	}

	@Test
	void theClericTakesEachElixirForEmeraldsAtItsLevel() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35589_);
		MinecraftForge.EVENT_BUS.post(event);
		// The index is the level minus one. Level 1 expects elixir_healing and then antitox as
		// price items, and level 5 expects only elixir_fireresistance.
		List<List<String>> byLevel = List.of(List.of("elixir_healing", "antitox"), List.of("elixir_speed", "elixir_strenght"),
				List.of("elixir_night_vision", "elixir_slow_falling"), List.of("elixir_waterbreathing"), List.of("elixir_fireresistance"));
		for (int level = 1; level <= 5; level++) {
			List<BasicItemListing> offers = event.getTrades().get(level);
			// Price items are compared in order, so reordering the offers within a level fails the
			// test; every offer must sell Items.f_42616_.
			assertEquals(byLevel.get(level - 1).stream().map(TrueElixirsModTest::item).toList(), offers.stream().map(offer -> offer.price().item).toList());
			offers.forEach(offer -> assertSame(Items.f_42616_, offer.forSale().item));
		}
	}

	@Test
	void otherProfessionsGetNoOffers() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		// allMatch over an empty stream is true, so a map with no levels at all also passes.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachElixirGivesItsEffectAndTheLastComesBackAsABottle() {
		for (Row row : ELIXIRS) {
			// A fresh player for each row keeps effects from earlier rows from satisfying
			// assertEffect.
			Player player = new Player();
			// Starting from a one-item stack, the returned stack must carry the bottle item.
			assertSame(item("bottle"), item(row.id).m_5922_(new ItemStack(item(row.id)), null, player).item, row.id);
			assertEffect(player, row);
		}
	}

	@Test
	void fromAStackTheBottleGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Player player = new Player();
		ItemStack stack = new ItemStack(item("elixir_speed"), 3);
		// With 3 in the stack, the same stack object must come back holding 2, and the bottle must
		// land in inventory slot 0.
		assertSame(stack, item("elixir_speed").m_5922_(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(item("bottle"), player.m_150109_().items.get(0).item);
		// The loop body is empty: f_42616_ stacks are added until m_36054_ refuses one, which
		// leaves no room for the next bottle.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_)))
			;
		item("elixir_speed").m_5922_(stack, null, player);
		assertSame(item("bottle"), player.drops.get(0).item);
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoBottle() {
		Player player = new Player();
		// Setting f_35937_ is the only change from a default player. With it set, the elixir hands
		// out no bottle, and the stack must keep its count of 1.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(item("elixir_speed"));
		assertSame(stack, item("elixir_speed").m_5922_(stack, null, player));
		assertEquals(1, stack.count);
		assertTrue(player.m_150109_().items.isEmpty() && player.drops.isEmpty());
	}

	@Test
	void eachHerbMixGivesItsEffectAndIsEatenWithoutABottle() {
		for (Row row : MIXES) {
			Player player = new Player();
			// Two in the stack, so one must remain and come back as the same object, with no
			// bottle in the inventory or the drops.
			ItemStack stack = new ItemStack(item(row.id), 2);
			assertSame(stack, item(row.id).m_5922_(stack, null, player));
			assertEquals(1, stack.count, row.id);
			assertTrue(player.m_150109_().items.isEmpty() && player.drops.isEmpty(), row.id);
			assertEffect(player, row);
		}
	}

	@Test
	void antitoxRidsItsDrinkerOfPoisonOnTheNextTick() {
		Player player = new Player();
		// A control entity with the same f_19614_ that never drinks antitox, so its f_19614_ must
		// survive the tick.
		LivingEntity other = new LivingEntity();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		other.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		assertSame(item("bottle"), item("antitox").m_5922_(new ItemStack(item("antitox")), null, player).item);
		assertEffect(player, new Row("antidot", ForgeRegistries.MOB_EFFECTS.getValue("true_elixirs:antidot"), 3600, 0));
		// The antidot's m_6584_ is true on every tick, so this one tick makes its m_6742_ remove
		// f_19614_ from the player only.
		player.tickEffects();
		other.tickEffects();
		assertFalse(player.effects.containsKey(MobEffects.f_19614_));
		assertTrue(other.effects.containsKey(MobEffects.f_19614_));
	}
}
