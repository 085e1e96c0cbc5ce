// Stand-in: does Forge's part in loading the mod.
package net.minecraftforge.fml;

import net.dratatec.mopotions.BrewingRecipes;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static void main(String[] args) {
		new BrewingRecipes();
		BrewingRecipes.registerItems(new RegistryEvent.Register<>());
		BrewingRecipes.registerPotionTypes(new RegistryEvent.Register<>());
		// Null here; Forge passes an event.
		BrewingRecipes.init(null);
	}
}
