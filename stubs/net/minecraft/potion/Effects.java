// Stand-in.
package net.minecraft.potion;

public interface Effects {
	Effect field_76422_e = new Effect();
	Effect field_76419_f = new Effect();
	Effect field_76431_k = new Effect();
	Effect field_76440_q = new Effect();
	Effect field_82731_v = new Effect();
	Effect field_76429_m = new Effect();
}
