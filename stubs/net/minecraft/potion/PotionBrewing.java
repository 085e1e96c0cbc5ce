// Stand-in: prints each mix as it is added.
package net.minecraft.potion;

public class PotionBrewing {
	/**
	 * Only prints; Minecraft records the mix.
	 */
	public static void func_193357_a(Potion input, net.minecraft.item.Item reagent, Potion output) {
		System.out.println(input + " + " + reagent + " = " + output);
	}
}
