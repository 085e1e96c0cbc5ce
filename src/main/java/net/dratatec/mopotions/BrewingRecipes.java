/*
 * Creates one custom item and eighteen custom potions and registers them as they are created. The
 * potions come in six groups of three: a base, a strong and a long version, each built around a
 * single effect. Each new object is also stored in a static field of its holder class, so the
 * common-setup handler can read those fields later and wire the potions into brewing through a
 * reflective call. That handler relies on the registry events having already filled the fields.
 */
package net.dratatec.mopotions;

import java.lang.reflect.Method;

import net.dratatec.mopotions.item.FermentedSugarItem;
import net.dratatec.mopotions.potion.BlindnessPotion;
import net.dratatec.mopotions.potion.DecayPotion;
import net.dratatec.mopotions.potion.HastePotionPotion;
import net.dratatec.mopotions.potion.LongBlindnessPotion;
import net.dratatec.mopotions.potion.LongDecayPotion;
import net.dratatec.mopotions.potion.LongHastePotionPotion;
import net.dratatec.mopotions.potion.LongMiningFatiguePotionPotion;
import net.dratatec.mopotions.potion.LongNauseaPotion;
import net.dratatec.mopotions.potion.LongResistancePotion;
import net.dratatec.mopotions.potion.MiningFatiguePotionPotion;
import net.dratatec.mopotions.potion.NauseaPotion;
import net.dratatec.mopotions.potion.ResistancePotion;
import net.dratatec.mopotions.potion.StrongBlindnessPotion;
import net.dratatec.mopotions.potion.StrongDecayPotion;
import net.dratatec.mopotions.potion.StrongHastePotionPotion;
import net.dratatec.mopotions.potion.StrongMiningFatiguePotionPotion;
import net.dratatec.mopotions.potion.StrongNauseaPotion;
import net.dratatec.mopotions.potion.StrongResistancePotion;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod id given here is the namespace for the plain registry names used below, and the MOD-bus
 * subscriber annotation lets the static handlers receive registry and setup events without manual
 * registration.
 */
@Mod("mopotions")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingRecipes {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The new item is stored in the static field as well as registered, so init can pass that
		// same instance as a brewing ingredient.
		event.getRegistry().registerAll(FermentedSugarItem.item = new Item(new Item.Properties()).setRegistryName("fermented_sugar"));
	}

	@SubscribeEvent
	public static void registerPotionTypes(RegistryEvent.Register<Potion> event) {
		// Each assignment runs before registerAll receives its argument, so every holder field
		// refers to the exact instance that gets registered.
		event.getRegistry().registerAll(
				HastePotionPotion.potionType = potion("haste", Effects.field_76422_e, 3600, 0),
				StrongHastePotionPotion.potionType = potion("strong_haste", Effects.field_76422_e, 1800, 1),
				LongHastePotionPotion.potionType = potion("long_haste", Effects.field_76422_e, 9600, 0),
				MiningFatiguePotionPotion.potionType = potion("mining_fatigue", Effects.field_76419_f, 3600, 0),
				StrongMiningFatiguePotionPotion.potionType = potion("strong_mining_fatigue", Effects.field_76419_f, 1800, 1),
				LongMiningFatiguePotionPotion.potionType = potion("long_mining_fatigue", Effects.field_76419_f, 9600, 0),
				NauseaPotion.potionType = potion("nausea", Effects.field_76431_k, 3600, 0),
				StrongNauseaPotion.potionType = potion("strong_nausea", Effects.field_76431_k, 1800, 1),
				LongNauseaPotion.potionType = potion("long_nausea", Effects.field_76431_k, 9600, 0),
				BlindnessPotion.potionType = potion("blindness", Effects.field_76440_q, 3600, 0),
				StrongBlindnessPotion.potionType = potion("strong_blindness", Effects.field_76440_q, 1800, 1),
				LongBlindnessPotion.potionType = potion("long_blindness", Effects.field_76440_q, 9600, 0),
				DecayPotion.potionType = potion("decay", Effects.field_82731_v, 3600, 0),
				StrongDecayPotion.potionType = potion("strong_decay", Effects.field_82731_v, 1800, 1),
				LongDecayPotion.potionType = potion("long_decay", Effects.field_82731_v, 9600, 0),
				ResistancePotion.potionType = potion("resistance", Effects.field_76429_m, 3600, 0),
				StrongResistancePotion.potionType = potion("strong_resistance", Effects.field_76429_m, 1800, 1),
				LongResistancePotion.potionType = potion("long_resistance", Effects.field_76429_m, 9600, 0));
	}

	/**
	 * Durations are in ticks, 20 per second: 3600 is three minutes, 9600 eight minutes, and 1800
	 * with amplifier 1 gives level II for ninety seconds.
	 */
	private static Potion potion(String name, Effect effect, int duration, int amplifier) {
		return new Potion(new EffectInstance(effect, duration, amplifier)).setRegistryName(name);
	}

	/**
	 * Forge fires common setup after the registry events, so all potionType fields and the item
	 * are set by this point; running earlier would pass nulls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)  {
		try {
			// The lookup matches a method with parameters (Potion, Item, Potion), and invoke is
			// given a null receiver, so that method must be static. Each call below passes an
			// input potion, an ingredient and the resulting potion.
			Method meth = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, "func_193357_a", Potion.class, Item.class, Potion.class);

			// SPECIAL EFFECTS
			// Haste
			meth.invoke(null, Potions.field_185232_d, FermentedSugarItem.item, HastePotionPotion.potionType);
			// In all five families the same ingredient turns the base into its strong version, and
			// the one used on the next line turns it into its long version.
			meth.invoke(null, HastePotionPotion.potionType, Items.field_151114_aO, StrongHastePotionPotion.potionType);
			meth.invoke(null, HastePotionPotion.potionType, Items.field_151137_ax, LongHastePotionPotion.potionType);
			// This ingredient turns each haste tier into the matching mining-fatigue tier. Mining
			// fatigue has no strong or long step of its own, so these three calls are its only
			// recipes.
			meth.invoke(null, HastePotionPotion.potionType, Items.field_151071_bq, MiningFatiguePotionPotion.potionType);
			meth.invoke(null, StrongHastePotionPotion.potionType, Items.field_151071_bq, StrongMiningFatiguePotionPotion.potionType);
			meth.invoke(null, LongHastePotionPotion.potionType, Items.field_151071_bq, LongMiningFatiguePotionPotion.potionType);
			// Nausea
			meth.invoke(null, Potions.field_185231_c, Items.field_196089_aZ, NauseaPotion.potionType);
			meth.invoke(null, NauseaPotion.potionType, Items.field_151114_aO, StrongNauseaPotion.potionType);
			meth.invoke(null, NauseaPotion.potionType, Items.field_151137_ax, LongNauseaPotion.potionType);
			// Blindness
			meth.invoke(null, Potions.field_185232_d, Items.field_196136_br, BlindnessPotion.potionType);
			meth.invoke(null, BlindnessPotion.potionType, Items.field_151114_aO, StrongBlindnessPotion.potionType);
			meth.invoke(null, BlindnessPotion.potionType, Items.field_151137_ax, LongBlindnessPotion.potionType);
			// Decay
			meth.invoke(null, Potions.field_185254_z, Items.field_221690_bg, DecayPotion.potionType);
			meth.invoke(null, DecayPotion.potionType, Items.field_151114_aO, StrongDecayPotion.potionType);
			meth.invoke(null, DecayPotion.potionType, Items.field_151137_ax, LongDecayPotion.potionType);
			// Resistance
			meth.invoke(null, Potions.field_185241_m, Items.field_151071_bq, ResistancePotion.potionType);
			meth.invoke(null, ResistancePotion.potionType, Items.field_151114_aO, StrongResistancePotion.potionType);
			meth.invoke(null, ResistancePotion.potionType, Items.field_151137_ax, LongResistancePotion.potionType);

		} catch (Throwable ex) {
			// Any exception, including a failed method lookup, lands here. The calls after the
			// failing one are skipped, and the error is only printed, so startup continues.
			System.err.println("ERROR: " + ex);
		}
	}
}
