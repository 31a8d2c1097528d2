// Stand-in for Minecraft's Item (see README): an edible item is eaten when used up.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the count drops here; Minecraft also restores the eater's food.
 */
public class Item {
	public final CreativeModeTab tab;
	private final FoodProperties food;

	public Item(Properties properties) {
		tab = properties.tab;
		food = properties.food;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The size is ignored here, unlike Minecraft, where it caps the stack.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
