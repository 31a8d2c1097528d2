/*
 * Declares the item registry for the true_elixirs namespace and one RegistryObject per item, each
 * pairing a registry name with a supplier that builds the item. The suppliers run only when the
 * DeferredRegister fires during registration, so none of these handles can be read with get()
 * before then. TrueElixirsModTabs and TrueElixirsModTrades read them later, as do the item classes
 * when they return a BOTTLE. The shown elixir and antitox classes hand back a bottle after use,
 * while the shown flower mix classes only run a procedure.
 */
package net.mcreator.true_elixirs.init;

import net.mcreator.true_elixirs.item.AntitoxItem;
import net.mcreator.true_elixirs.item.BottleItem;
import net.mcreator.true_elixirs.item.DaisyherbItem;
import net.mcreator.true_elixirs.item.DandelionherbItem;
import net.mcreator.true_elixirs.item.FireresistanceItem;
import net.mcreator.true_elixirs.item.HealthItem;
import net.mcreator.true_elixirs.item.MagentaherbItem;
import net.mcreator.true_elixirs.item.MortalItem;
import net.mcreator.true_elixirs.item.NightvisionItem;
import net.mcreator.true_elixirs.item.OrangeherbItem;
import net.mcreator.true_elixirs.item.OrchidherbItem;
import net.mcreator.true_elixirs.item.PinkherbItem;
import net.mcreator.true_elixirs.item.PoppyherbItem;
import net.mcreator.true_elixirs.item.SlowfallingItem;
import net.mcreator.true_elixirs.item.SpeedItem;
import net.mcreator.true_elixirs.item.StrenghtItem;
import net.mcreator.true_elixirs.item.WaterbreathingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueElixirsModItems {
	/**
	 * A DeferredRegister does nothing until it is attached to an event bus, and its namespace
	 * matches the one used by the mob effect register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "true_elixirs");
	/**
	 * Each supplier makes a new instance, and every shown item constructor reads
	 * TrueElixirsModTabs.TAB_TRUE_ELIXIRS. TrueElixirsModTabs.load() must therefore run before
	 * these suppliers fire, or the items receive null. The healing entry also provides the stack
	 * that the tab's m_6976_ returns.
	 */
	public static final RegistryObject<Item> ELIXIR_HEALING = REGISTRY.register("elixir_healing", () -> new HealthItem());
	public static final RegistryObject<Item> ELIXIR_FIRERESISTANCE = REGISTRY.register("elixir_fireresistance", () -> new FireresistanceItem());
	public static final RegistryObject<Item> ELIXIR_WATERBREATHING = REGISTRY.register("elixir_waterbreathing", () -> new WaterbreathingItem());
	public static final RegistryObject<Item> ELIXIR_NIGHT_VISION = REGISTRY.register("elixir_night_vision", () -> new NightvisionItem());
	public static final RegistryObject<Item> ELIXIR_SLOW_FALLING = REGISTRY.register("elixir_slow_falling", () -> new SlowfallingItem());
	public static final RegistryObject<Item> ELIXIR_STRENGHT = REGISTRY.register("elixir_strenght", () -> new StrenghtItem());
	public static final RegistryObject<Item> ELIXIR_SPEED = REGISTRY.register("elixir_speed", () -> new SpeedItem());
	public static final RegistryObject<Item> ANTITOX = REGISTRY.register("antitox", () -> new AntitoxItem());
	/**
	 * Drink items call BOTTLE.get() only inside m_5922_, when they are used, so this entry only
	 * has to be filled by then.
	 */
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> MORTAL = REGISTRY.register("mortal", () -> new MortalItem());
	/**
	 * Registry names and class names do not line up one to one: lilac_mix builds MagentaherbItem
	 * (NigProcedure), orange_tulip_mix builds OrangeherbItem (FiProcedure), daisy_mix builds
	 * DaisyherbItem (FalProcedure) and dandelion_mix builds DandelionherbItem (SpeProcedure).
	 */
	public static final RegistryObject<Item> POPPY_MIX = REGISTRY.register("poppy_mix", () -> new PoppyherbItem());
	public static final RegistryObject<Item> ORANGE_TULIP_MIX = REGISTRY.register("orange_tulip_mix", () -> new OrangeherbItem());
	public static final RegistryObject<Item> BLUE_ORCHID_MIX = REGISTRY.register("blue_orchid_mix", () -> new OrchidherbItem());
	public static final RegistryObject<Item> LILAC_MIX = REGISTRY.register("lilac_mix", () -> new MagentaherbItem());
	public static final RegistryObject<Item> DAISY_MIX = REGISTRY.register("daisy_mix", () -> new DaisyherbItem());
	public static final RegistryObject<Item> PINK_TULIP_MIX = REGISTRY.register("pink_tulip_mix", () -> new PinkherbItem());
	public static final RegistryObject<Item> DANDELION_MIX = REGISTRY.register("dandelion_mix", () -> new DandelionherbItem());
}
