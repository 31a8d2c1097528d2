/*
 * Adds eight BasicItemListing offers to one villager profession when Forge fires
 * VillagerTradesEvent, spread across trade levels 1 to 5. Each offer takes an elixir stack as its
 * price and gives a stack of Items.f_42616_. Higher levels pay more per elixir but allow fewer
 * uses and grant more villager xp. The item handles are resolved inside the handler, after
 * registration has filled them.
 */
package net.mcreator.true_elixirs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler on the Forge bus rather than the mod bus. The event fires once per
 * profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrueElixirsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Any other profession leaves its trade lists untouched.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Arguments are the price stack, the sold stack, max uses, villager xp and price
			// multiplier. Here one healing elixir buys 3 of f_42616_, at most 10 times, for 3 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_HEALING.get()), new ItemStack(Items.f_42616_, 3), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ANTITOX.get()), new ItemStack(Items.f_42616_, 4), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_SPEED.get()), new ItemStack(Items.f_42616_, 5), 8, 5, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_STRENGHT.get()), new ItemStack(Items.f_42616_, 8), 8, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_NIGHT_VISION.get()), new ItemStack(Items.f_42616_, 7), 6, 7, 0.09f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_SLOW_FALLING.get()), new ItemStack(Items.f_42616_, 6), 6, 7, 0.09f));
			// Levels 4 and 5 each get only one offer, while levels 1 to 3 get two.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_WATERBREATHING.get()), new ItemStack(Items.f_42616_, 9), 4, 9, 0.11f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TrueElixirsModItems.ELIXIR_FIRERESISTANCE.get()), new ItemStack(Items.f_42616_, 10), 4, 9, 0.11f));
		}
	}
}
