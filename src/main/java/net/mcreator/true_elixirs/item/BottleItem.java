/*
 * Plain item in the mod's creative tab with no behaviour of its own; the drinkable elixirs hand it
 * back after use.
 */
package net.mcreator.true_elixirs.item;

import net.mcreator.true_elixirs.init.TrueElixirsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties().m_41491_(TrueElixirsModTabs.TAB_TRUE_ELIXIRS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
