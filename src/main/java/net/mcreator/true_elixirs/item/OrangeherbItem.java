/*
 * Defines the item registered as orange_tulip_mix, with zero food values and 64 passed to
 * m_41487_. Its m_5922_ defers to the parent, runs FiProcedure on the entity and returns the
 * parent's result, so no bottle is produced.
 */
package net.mcreator.true_elixirs.item;

import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.mcreator.true_elixirs.procedures.FiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeherbItem extends Item {
	public OrangeherbItem() {
		super(new Item.Properties().m_41491_(TrueElixirsModTabs.TAB_TRUE_ELIXIRS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, the same value as the other flower mixes.
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling comes first, and its returned stack reaches the caller unchanged
		// after FiProcedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FiProcedure.execute(entity);
		return retval;
	}
}
