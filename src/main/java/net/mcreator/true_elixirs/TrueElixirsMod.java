/*
 * Mod entry point. Its constructor loads the creative tab first, then puts the item and effect
 * registries on the mod event bus; ExampleHost and the tests post a RegisterEvent on that bus
 * right after construction.
 */
package net.mcreator.true_elixirs;

import net.mcreator.true_elixirs.init.TrueElixirsModItems;
import net.mcreator.true_elixirs.init.TrueElixirsModMobEffects;
import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("true_elixirs")
public class TrueElixirsMod {
	public TrueElixirsMod() {
		TrueElixirsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrueElixirsModItems.REGISTRY.register(bus);
		TrueElixirsModMobEffects.REGISTRY.register(bus);
	}
}
