// Stand-in.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	/**
	 * Effects are dropped here; Minecraft's Potion keeps its list.
	 */
	public Potion(EffectInstance... effects) {
	}
}
