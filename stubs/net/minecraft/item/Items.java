// Stand-in.
package net.minecraft.item;

public interface Items {
	Item field_151114_aO = new Item(null).setRegistryName("glowstone_dust");
	Item field_151137_ax = new Item(null).setRegistryName("redstone");
	Item field_151071_bq = new Item(null).setRegistryName("fermented_spider_eye");
	Item field_196089_aZ = new Item(null).setRegistryName("pufferfish");
	Item field_196136_br = new Item(null).setRegistryName("ink_sac");
	Item field_221690_bg = new Item(null).setRegistryName("wither_rose");
}
