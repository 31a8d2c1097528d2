// Does what Forge and the game do with the mod: loads it, shows its tab and the cleric's offers,
// then has a poisoned survival player use one of each item named on the command line.
import net.mcreator.true_elixirs.TrueElixirsMod;
import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.mcreator.true_elixirs.init.TrueElixirsModTrades;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		// Built first so the mod's item and effect registries are already on the mod event bus
		// when the RegisterEvent below is posted.
		new TrueElixirsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Registers the trades class's static listeners on the game bus. This has to happen before
		// the VillagerTradesEvent is posted below, or no mod listener would see that event.
		MinecraftForge.EVENT_BUS.register(TrueElixirsModTrades.class);

		CreativeModeTab tab = TrueElixirsModTabs.TAB_TRUE_ELIXIRS;
		System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar());
		// Lists each registered item id whose tab field is this tab, for example
		// true_elixirs:bottle.
		System.out.println("in the tab: " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).tab == tab).toList());

		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35589_);
		// After posting, getTrades() maps each villager level to the offers that the listeners
		// added for f_35589_.
		MinecraftForge.EVENT_BUS.post(trades);
		trades.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println("cleric level " + level + ": gives " + stack(offer.price())
				+ ", gets " + stack(offer.forSale()) + ", max uses " + offer.maxTrades() + ", xp " + offer.xp() + ", multiplier " + offer.priceMult())));

		Player player = new Player();
		// f_19614_ lasts 200 ticks at amplifier 0; it is the effect that AntidotMobEffect removes.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// Arguments are item paths without the namespace, so elixir_speed is looked up as
		// true_elixirs:elixir_speed; an unknown path is reported and skipped.
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue("true_elixirs:" + id);
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			// Each use starts from a new one-item stack and a null level, while one player
			// collects effects, inventory and drops across all arguments.
			System.out.println(id + " returns " + stack(item.m_5922_(new ItemStack(item), null, player)));
			System.out.println("  effects " + effects(player));
			System.out.println("  inventory " + player.m_150109_().items.stream().map(ExampleHost::stack).toList() + ", drops "
					+ player.drops.stream().map(ExampleHost::stack).toList());
		}
		// A single tick after every use, in which an active antidot removes f_19614_.
		player.tickEffects();
		System.out.println("after one tick, effects " + effects(player));
	}

	static String stack(ItemStack stack) {
		// For example true_elixirs:bottle x1.
		return ForgeRegistries.ITEMS.getKey(stack.item) + " x" + stack.count;
	}

	static String effects(Player player) {
		// One entry per active effect, in the map's order: id, remaining ticks, amplifier.
		return player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration + " ticks, amplifier " + effect.amplifier).toList().toString();
	}
}
