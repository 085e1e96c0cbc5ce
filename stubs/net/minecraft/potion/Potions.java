// Stand-in.
package net.minecraft.potion;

public interface Potions {
	Potion field_185231_c = new Potion().setRegistryName("mundane");
	Potion field_185232_d = new Potion().setRegistryName("thick");
	/**
	 * No effect here, unlike Minecraft's fire resistance potion.
	 */
	Potion field_185241_m = new Potion().setRegistryName("fire_resistance");
	Potion field_185254_z = new Potion().setRegistryName("poison");
}
