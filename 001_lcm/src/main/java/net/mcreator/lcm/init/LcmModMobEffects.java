/*
 * Registers six status effects under "lcm", each created by a lambda that constructs its effect
 * class only when the MOB_EFFECTS registration runs.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.potion.BloodtimeMobEffect;
import net.mcreator.lcm.potion.ChinsentimeMobEffect;
import net.mcreator.lcm.potion.KarmatimeMobEffect;
import net.mcreator.lcm.potion.KrigeneMobEffect;
import net.mcreator.lcm.potion.NailtimeMobEffect;
import net.mcreator.lcm.potion.UrgetimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModMobEffects {
	/**
	 * Other registrations read these handles, as the potion register does with KRIGENE through
	 * get(), and that only succeeds after this register has been processed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lcm");
	/**
	 * Because construction sits inside the lambda, no effect object exists before registration;
	 * the resulting id is lcm:bloodtime, and the other entries follow the same pattern.
	 */
	public static final RegistryObject<MobEffect> BLOODTIME = REGISTRY.register("bloodtime", () -> new BloodtimeMobEffect());
	public static final RegistryObject<MobEffect> NAILTIME = REGISTRY.register("nailtime", () -> new NailtimeMobEffect());
	public static final RegistryObject<MobEffect> CHINSENTIME = REGISTRY.register("chinsentime", () -> new ChinsentimeMobEffect());
	public static final RegistryObject<MobEffect> URGETIME = REGISTRY.register("urgetime", () -> new UrgetimeMobEffect());
	public static final RegistryObject<MobEffect> KARMATIME = REGISTRY.register("karmatime", () -> new KarmatimeMobEffect());
	public static final RegistryObject<MobEffect> KRIGENE = REGISTRY.register("krigene", () -> new KrigeneMobEffect());
}
