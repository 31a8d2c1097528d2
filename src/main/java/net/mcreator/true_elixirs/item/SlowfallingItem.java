/*
 * Drinkable elixir in the mod's tab that leaves SlowProcedure's effect and an empty bottle. Its
 * m_5922_ lets super handle the stack, adds the effect, then returns the bottle in place of an
 * emptied stack, or returns the remaining stack and gives the bottle to the player.
 */
package net.mcreator.true_elixirs.item;

import net.mcreator.true_elixirs.init.TrueElixirsModItems;
import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.mcreator.true_elixirs.procedures.SlowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SlowfallingItem extends Item {
	public SlowfallingItem() {
		super(new Item.Properties().m_41491_(TrueElixirsModTabs.TAB_TRUE_ELIXIRS).m_41487_(6).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TrueElixirsModItems.BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		SlowProcedure.execute(entity);
		// Tested only after super.m_5922_, so it sees the stack as the use left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// No bottle is given while f_35937_ is set. Otherwise a bottle that m_36054_
				// refuses goes to m_36176_, and entities that are not a Player get none.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
