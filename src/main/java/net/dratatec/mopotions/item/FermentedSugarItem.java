/*
 * Holds one class-wide item reference, which stays null until assigned.
 */
package net.dratatec.mopotions.item;

public class FermentedSugarItem {
	public static net.minecraft.item.Item item;
}
