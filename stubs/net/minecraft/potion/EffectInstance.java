// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * All three arguments are dropped here; Minecraft keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
	}
}
