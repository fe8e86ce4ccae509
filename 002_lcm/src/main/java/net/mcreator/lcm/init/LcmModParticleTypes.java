/*
 * Registers the mod's particle types in the "lcm" namespace, all as SimpleParticleType. That type
 * carries no extra data, and the type object itself is what gets passed to spawn calls. Each entry
 * is created lazily by REGISTRY, so .get() on these objects only works after registration. The
 * single constructor argument is the limiter-override flag. Two entries, KYOSINPAR and TINOTOBARI,
 * pass true, and every other entry passes false.
 */
package net.mcreator.lcm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModParticleTypes {
	/**
	 * Ids become lcm:<path>. Particle definition files and commands refer to the path strings, not
	 * to the field names.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lcm");
	/**
	 * With false, the normal client checks stay on, so particles far from the camera or thinned
	 * out by the player's particle setting may be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> HARETUPARTICLE = REGISTRY.register("haretuparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODYPARTICLE = REGISTRY.register("bloodyparticle", () -> new SimpleParticleType(false));
	/**
	 * With true, the client spawns this type even when its distance or particle-setting checks
	 * would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> KYOSINPAR = REGISTRY.register("kyosinpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHARGEPARTICLE = REGISTRY.register("chargeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANKAIPAR = REGISTRY.register("mankaipar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHINSENSATTO = REGISTRY.register("chinsensatto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FUDA = REGISTRY.register("fuda", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRASUTE = REGISTRY.register("irasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUXRIASUTE = REGISTRY.register("luxriasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACEDIASUTE = REGISTRY.register("acediasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRASUTE = REGISTRY.register("grasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YUUTUSUTE = REGISTRY.register("yuutusute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPERBIASUTE = REGISTRY.register("superbiasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVIDIASUTE = REGISTRY.register("invidiasute", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOKOJIKARAPARTICLE = REGISTRY.register("sokojikaraparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CINQWING = REGISTRY.register("cinqwing", () -> new SimpleParticleType(false));
	/**
	 * The three bakuhatusuru entries are separate types with separate ids, so each can be given
	 * its own look and be spawned on its own.
	 */
	public static final RegistryObject<SimpleParticleType> BAKUHATUSURUFUNNNU = REGISTRY.register("bakuhatusurufunnnu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAKUHATUSURUYUUUTU = REGISTRY.register("bakuhatusuruyuuutu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAKUHATUSURUSITTO = REGISTRY.register("bakuhatusurusitto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEMPAR = REGISTRY.register("mempar", () -> new SimpleParticleType(false));
	/**
	 * The _2 suffix is part of the registered id lcm:indexpar_2. Renaming the field leaves the id
	 * unchanged, but changing the string breaks any reference to it.
	 */
	public static final RegistryObject<SimpleParticleType> INDEXPAR_2 = REGISTRY.register("indexpar_2", () -> new SimpleParticleType(false));
	/**
	 * This is the other type with the limiter override on, matching KYOSINPAR above.
	 */
	public static final RegistryObject<SimpleParticleType> TINOTOBARI = REGISTRY.register("tinotobari", () -> new SimpleParticleType(true));
	/**
	 * LcmModParticles binds BloodParticle to it and the blood procedures spawn it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	// Read by the earth leviathan spawner and spore lizard procedures.
	public static final RegistryObject<SimpleParticleType> DUSTPARTICLE = REGISTRY.register("dustparticle", () -> new SimpleParticleType(false));
	/**
	 * A plain type with the limiter flag off, like most entries here.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLESMOKE = REGISTRY.register("purplesmoke", () -> new SimpleParticleType(false));
	// Spawned by the envy zombie's tick procedure; MCreator's default, not always shown.
	public static final RegistryObject<SimpleParticleType> ENVYPLASMA = REGISTRY.register("envyplasma", () -> new SimpleParticleType(false));
}
