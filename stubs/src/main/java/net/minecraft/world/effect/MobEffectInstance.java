// Stand-in for Minecraft's MobEffectInstance (see README).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * Duration is a public, writable field in this stub, unlike Minecraft, which keeps it private.
	 */
	public int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
