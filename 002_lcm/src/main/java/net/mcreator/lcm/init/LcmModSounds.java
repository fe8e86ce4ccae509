/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the "lcm" namespace. Each static field registers a name together with a supplier
 * that builds a SoundEvent from a matching ResourceLocation. It keeps the returned RegistryObject
 * as a handle that callers later resolve with get(). No SoundEvent is built when the class loads.
 * The suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires its
 * registration event, so any use of the handles must come after that point.
 */
package net.mcreator.lcm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModSounds {
	/**
	 * This field is declared first because static initializers run in textual order: every field
	 * below calls register on an already built REGISTRY. Moving this line lower would leave
	 * REGISTRY null when those initializers run, and the class would fail to load. The "lcm"
	 * string is the namespace every entry gets, so the name "coilhead.step" becomes the registry
	 * key lcm:coilhead.step. REGISTRY does nothing by itself until register(IEventBus) is called
	 * on it during mod construction.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lcm");
	/**
	 * The registered name and the path given to fromNamespaceAndPath are the same string, so the
	 * sound's own location equals its registry key. Editing one without the other would file the
	 * event under one ID while it reports another. A bad character in the register name fails when
	 * the class loads, because register builds the key at once. A bad character only in the
	 * lambda's path fails later, when registration runs the supplier. Reusing a name already
	 * registered in this DeferredRegister is rejected during class initialization.
	 */
	public static final RegistryObject<SoundEvent> COILHEAD_STEP = REGISTRY.register("coilhead.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "coilhead.step")));
	/**
	 * Callers reach the sound through this handle's get(). Calling get() before the registration
	 * event has filled the handle throws instead of returning a default, so lookups belong in code
	 * that runs after registration.
	 */
	public static final RegistryObject<SoundEvent> COILHEAD_HURT = REGISTRY.register("coilhead.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "coilhead.hurt")));
	public static final RegistryObject<SoundEvent> COILHEAD_PARALYSIS = REGISTRY.register("coilhead.paralysis",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "coilhead.paralysis")));
	public static final RegistryObject<SoundEvent> COILHEAD_DEATH = REGISTRY.register("coilhead.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "coilhead.death")));
	public static final RegistryObject<SoundEvent> HOARDINGBUG_IDLE = REGISTRY.register("hoardingbug.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hoardingbug.idle")));
	public static final RegistryObject<SoundEvent> HOARDINGBUG_STEP = REGISTRY.register("hoardingbug.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hoardingbug.step")));
	public static final RegistryObject<SoundEvent> HOARDINGBUG_DEATH = REGISTRY.register("hoardingbug.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hoardingbug.death")));
	/**
	 * Grouping by creature prefix is only a naming convention. To the registry, "bracken.idle" and
	 * "bracken.kill" are independent keys, and the shared prefix carries no meaning there.
	 */
	public static final RegistryObject<SoundEvent> BRACKEN_IDLE = REGISTRY.register("bracken.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bracken.idle")));
	public static final RegistryObject<SoundEvent> BRACKEN_HURT = REGISTRY.register("bracken.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bracken.hurt")));
	public static final RegistryObject<SoundEvent> BRACKEN_DEATH = REGISTRY.register("bracken.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bracken.death")));
	public static final RegistryObject<SoundEvent> BRACKEN_KILL = REGISTRY.register("bracken.kill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bracken.kill")));
	public static final RegistryObject<SoundEvent> THUMPER_IDLE = REGISTRY.register("thumper.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "thumper.idle")));
	public static final RegistryObject<SoundEvent> THUMPER_HURT = REGISTRY.register("thumper.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "thumper.hurt")));
	public static final RegistryObject<SoundEvent> THUMPER_DEATH = REGISTRY.register("thumper.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "thumper.death")));
	public static final RegistryObject<SoundEvent> THUMPER_STEP = REGISTRY.register("thumper.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "thumper.step")));
	public static final RegistryObject<SoundEvent> JESTER_IDLE = REGISTRY.register("jester.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "jester.idle")));
	public static final RegistryObject<SoundEvent> JESTER_COMINGOUT = REGISTRY.register("jester.comingout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "jester.comingout")));
	/**
	 * This path starts with "jester_out" rather than "jester", so it sits under a different prefix
	 * from the two entries above. Anything that resolves it by string, such as its sounds.json
	 * key, must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> JESTER_OUT_STEP = REGISTRY.register("jester_out.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "jester_out.step")));
	public static final RegistryObject<SoundEvent> SNARE_FLEA_DEATH = REGISTRY.register("snare_flea.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "snare_flea.death")));
	/**
	 * This entry is registered exactly like the others. What it plays depends wholly on the
	 * resource pack's entry for lcm:silence, not on anything in this class.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "silence")));
	public static final RegistryObject<SoundEvent> GHOSTGIRL_HEY = REGISTRY.register("ghostgirl.hey",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "ghostgirl.hey")));
	public static final RegistryObject<SoundEvent> GHOSTGIRL_RANDOM = REGISTRY.register("ghostgirl.random",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "ghostgirl.random")));
	public static final RegistryObject<SoundEvent> GHOSTGIRL_STEP = REGISTRY.register("ghostgirl.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "ghostgirl.step")));
	public static final RegistryObject<SoundEvent> GHOSTGIRL_LAUGH = REGISTRY.register("ghostgirl.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "ghostgirl.laugh")));
	public static final RegistryObject<SoundEvent> HYGRODERE_IDLE = REGISTRY.register("hygrodere.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hygrodere.idle")));
	public static final RegistryObject<SoundEvent> HYGRODERE_DEATH = REGISTRY.register("hygrodere.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hygrodere.death")));
	public static final RegistryObject<SoundEvent> HYGRODERE_HURT = REGISTRY.register("hygrodere.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "hygrodere.hurt")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_IDLE = REGISTRY.register("nutcracker.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "nutcracker.idle")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_DEATH = REGISTRY.register("nutcracker.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "nutcracker.death")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_HIT = REGISTRY.register("nutcracker.hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "nutcracker.hit")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_STEP = REGISTRY.register("nutcracker.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "nutcracker.step")));
	public static final RegistryObject<SoundEvent> FORESTKEEPER_HURT = REGISTRY.register("forestkeeper.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "forestkeeper.hurt")));
	public static final RegistryObject<SoundEvent> FORESTKEEPER_STEP = REGISTRY.register("forestkeeper.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "forestkeeper.step")));
	public static final RegistryObject<SoundEvent> FORESTKEEPER_DEATH = REGISTRY.register("forestkeeper.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "forestkeeper.death")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_DEATH = REGISTRY.register("eyelessdog.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "eyelessdog.death")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_HURT = REGISTRY.register("eyelessdog.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "eyelessdog.hurt")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_STEP = REGISTRY.register("eyelessdog.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "eyelessdog.step")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_GROWL = REGISTRY.register("eyelessdog.growl",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "eyelessdog.growl")));
	public static final RegistryObject<SoundEvent> BUNKERSPIDER_HURT = REGISTRY.register("bunkerspider.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bunkerspider.hurt")));
	public static final RegistryObject<SoundEvent> BUNKERSPIDER_DEATH = REGISTRY.register("bunkerspider.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "bunkerspider.death")));
	public static final RegistryObject<SoundEvent> EARTHLEAVIATHAN_APPEAR = REGISTRY.register("earthleaviathan.appear",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "earthleaviathan.appear")));
	public static final RegistryObject<SoundEvent> EARTHLEAVIATHAN_IDLE = REGISTRY.register("earthleaviathan.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "earthleaviathan.idle")));
	public static final RegistryObject<SoundEvent> BABOONHAWK_DEATH = REGISTRY.register("baboonhawk.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "baboonhawk.death")));
	public static final RegistryObject<SoundEvent> BABOONHAWK_HURT = REGISTRY.register("baboonhawk.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "baboonhawk.hurt")));
	public static final RegistryObject<SoundEvent> BABOONHAWK_IDLE = REGISTRY.register("baboonhawk.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "baboonhawk.idle")));
	public static final RegistryObject<SoundEvent> BABOONHAWK_STEP = REGISTRY.register("baboonhawk.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "baboonhawk.step")));
	public static final RegistryObject<SoundEvent> BUTLER_HURT = REGISTRY.register("butler.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "butler.hurt")));
	public static final RegistryObject<SoundEvent> BUTLER_STEP = REGISTRY.register("butler.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "butler.step")));
	public static final RegistryObject<SoundEvent> BUTLER_DEATH = REGISTRY.register("butler.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "butler.death")));
	public static final RegistryObject<SoundEvent> OLDBIRD_IDLE = REGISTRY.register("oldbird.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "oldbird.idle")));
	/**
	 * The three numbered hurt events are separate registry entries with separate keys. Any choice
	 * among them, for example at random, happens in the caller. A sounds.json entry can also list
	 * several files under one event, which is a different mechanism from these numbered IDs.
	 */
	public static final RegistryObject<SoundEvent> OLDBIRD_HURT1 = REGISTRY.register("oldbird.hurt1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "oldbird.hurt1")));
	public static final RegistryObject<SoundEvent> OLDBIRD_HURT2 = REGISTRY.register("oldbird.hurt2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "oldbird.hurt2")));
	public static final RegistryObject<SoundEvent> OLDBIRD_HURT3 = REGISTRY.register("oldbird.hurt3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "oldbird.hurt3")));
	public static final RegistryObject<SoundEvent> OLDBIRD_STEP = REGISTRY.register("oldbird.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "oldbird.step")));
	public static final RegistryObject<SoundEvent> MASKED_HURT = REGISTRY.register("masked.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "masked.hurt")));
	/**
	 * These follow the same numbered pattern: idle1 to idle3 have no ordering or link in the
	 * registry. Adding an idle4 means a new field here plus a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> TULIPSNAKE_IDLE1 = REGISTRY.register("tulipsnake.idle1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "tulipsnake.idle1")));
	public static final RegistryObject<SoundEvent> TULIPSNAKE_IDLE2 = REGISTRY.register("tulipsnake.idle2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "tulipsnake.idle2")));
	public static final RegistryObject<SoundEvent> TULIPSNAKE_IDLE3 = REGISTRY.register("tulipsnake.idle3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "tulipsnake.idle3")));
	/**
	 * Paths mix dot and underscore separators, as in snare_flea.death and kidnapper_fox.step. Both
	 * are legal ResourceLocation path characters, whereas an uppercase letter or a space would be
	 * rejected.
	 */
	public static final RegistryObject<SoundEvent> KIDNAPPER_FOX_IDLE = REGISTRY.register("kidnapper_fox.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "kidnapper_fox.idle")));
	public static final RegistryObject<SoundEvent> KIDNAPPER_FOX_HURT = REGISTRY.register("kidnapper_fox.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "kidnapper_fox.hurt")));
	public static final RegistryObject<SoundEvent> KIDNAPPER_FOX_STEP = REGISTRY.register("kidnapper_fox.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "kidnapper_fox.step")));
	public static final RegistryObject<SoundEvent> KIDNAPPER_FOX_DEATH = REGISTRY.register("kidnapper_fox.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "kidnapper_fox.death")));
	public static final RegistryObject<SoundEvent> BARBER_IDLE = REGISTRY.register("barber.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "barber.idle")));
	public static final RegistryObject<SoundEvent> BARBER_SNAP = REGISTRY.register("barber.snap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "barber.snap")));
	/**
	 * The baby and adult forms use distinct prefixes, so they share no entries. For example,
	 * babymaneater.hurt exists, but no adultmaneater.hurt is registered in this class.
	 */
	public static final RegistryObject<SoundEvent> BABYMANEATER_CRYING = REGISTRY.register("babymaneater.crying",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "babymaneater.crying")));
	public static final RegistryObject<SoundEvent> BABYMANEATER_DEATH = REGISTRY.register("babymaneater.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "babymaneater.death")));
	public static final RegistryObject<SoundEvent> BABYMANEATER_HURT = REGISTRY.register("babymaneater.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "babymaneater.hurt")));
	public static final RegistryObject<SoundEvent> ADULTMANEATER_DEATH = REGISTRY.register("adultmaneater.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "adultmaneater.death")));
	public static final RegistryObject<SoundEvent> ADULTMANEATER_IDLE = REGISTRY.register("adultmaneater.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "adultmaneater.idle")));
	public static final RegistryObject<SoundEvent> GIANTSAPSUCKER_IDLE = REGISTRY.register("giantsapsucker.idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "giantsapsucker.idle")));
	public static final RegistryObject<SoundEvent> GIANTSAPSUCKER_HURT = REGISTRY.register("giantsapsucker.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "giantsapsucker.hurt")));
	public static final RegistryObject<SoundEvent> GIANTSAPSUCKER_DEATH = REGISTRY.register("giantsapsucker.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "giantsapsucker.death")));
	/**
	 * New sounds are added by repeating this two-line pattern inside the class body. Keep the
	 * field static so it registers during class initialization, before the registration event
	 * fires, because DeferredRegister refuses new entries after that event.
	 */
	public static final RegistryObject<SoundEvent> GIANTSAPSUCKER_STEP = REGISTRY.register("giantsapsucker.step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lcm", "giantsapsucker.step")));
}
