/*
 * Holds one class-wide potion reference, which stays null until assigned.
 */
package net.dratatec.mopotions.potion;

public class StrongBlindnessPotion {
	public static net.minecraft.potion.Potion potionType;
}
