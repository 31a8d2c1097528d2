/*
 * Holds the mod's creative tab, which load() creates. Item constructors read TAB_TRUE_ELIXIRS, so
 * load() must run first or they get null.
 */
package net.mcreator.true_elixirs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrueElixirsModTabs {
	public static CreativeModeTab TAB_TRUE_ELIXIRS;

	public static void load() {
		TAB_TRUE_ELIXIRS = new CreativeModeTab("tabtrue_elixirs") {
			@Override
			public ItemStack m_6976_() {
				// Resolves ELIXIR_HEALING on every call, which only works after item registration.
				return new ItemStack(TrueElixirsModItems.ELIXIR_HEALING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
