// Stand-in for Minecraft's Items (see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register("minecraft:emerald", new Item(new Item.Properties()));
}
