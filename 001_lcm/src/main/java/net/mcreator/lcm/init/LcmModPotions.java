/*
 * Registers one potion under "lcm" that applies the krigene effect from LcmModMobEffects.
 */
package net.mcreator.lcm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lcm");
	/**
	 * The effect lasts 60 ticks (three seconds at 20 per second) at amplifier 0, level I, with
	 * particles visible; get() sits inside the supplier so the lookup waits for registration.
	 */
	public static final RegistryObject<Potion> KRIGENEPOTION = REGISTRY.register("krigenepotion", () -> new Potion(new MobEffectInstance(LcmModMobEffects.KRIGENE.get(), 60, 0, false, true)));
}
