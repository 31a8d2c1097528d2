/*
 * Registers a single mob effect, antidot, under the true_elixirs namespace, so AntidotMobEffect is
 * built only when the register fires and ANTIDOT.get() works only after that.
 */
package net.mcreator.true_elixirs.init;

import net.mcreator.true_elixirs.potion.AntidotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueElixirsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "true_elixirs");
	public static final RegistryObject<MobEffect> ANTIDOT = REGISTRY.register("antidot", () -> new AntidotMobEffect());
}
