/*
 * Declares the mod's custom status effects as deferred entries in the Minecraft mob effect
 * registry, under the "lcm" namespace. When the class loads, one shared DeferredRegister collects
 * a registry name and a constructor supplier for each effect. Forge runs those suppliers only when
 * it fires the mob effect registry event, and only if REGISTRY has been registered on the mod
 * event bus. Each public constant is a RegistryObject handle that other code keeps and resolves
 * with get() after registration, so no effect object exists before that event.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.potion.AkamenkaeffectMobEffect;
import net.mcreator.lcm.potion.AmplitudeEntanglementMobEffect;
import net.mcreator.lcm.potion.AnikinosirenMobEffect;
import net.mcreator.lcm.potion.AntiOvineGroundingPlugMobEffect;
import net.mcreator.lcm.potion.ArkanaMobEffect;
import net.mcreator.lcm.potion.BabayagaseffectMobEffect;
import net.mcreator.lcm.potion.BackupCandyMobEffect;
import net.mcreator.lcm.potion.BakuhatuiraMobEffect;
import net.mcreator.lcm.potion.BakuhatusittoMobEffect;
import net.mcreator.lcm.potion.BakuhatuyuutuMobEffect;
import net.mcreator.lcm.potion.BalletlostMobEffect;
import net.mcreator.lcm.potion.BarneffectMobEffect;
import net.mcreator.lcm.potion.BattleInstinctMobEffect;
import net.mcreator.lcm.potion.BindsMobEffect;
import net.mcreator.lcm.potion.BlazingSunsetMobEffect;
import net.mcreator.lcm.potion.BleedeffectMobEffect;
import net.mcreator.lcm.potion.ButlersmarkMobEffect;
import net.mcreator.lcm.potion.ChargeeffectMobEffect;
import net.mcreator.lcm.potion.ChinseneffectMobEffect;
import net.mcreator.lcm.potion.ChiratukuhidaneMobEffect;
import net.mcreator.lcm.potion.CodicedelduelloMobEffect;
import net.mcreator.lcm.potion.ContrybladeMobEffect;
import net.mcreator.lcm.potion.CoolMobEffect;
import net.mcreator.lcm.potion.DawnheraldMobEffect;
import net.mcreator.lcm.potion.DawnofficeMobEffect;
import net.mcreator.lcm.potion.DegraceMobEffect;
import net.mcreator.lcm.potion.DurantePigritiaMobEffect;
import net.mcreator.lcm.potion.DurantecoolMobEffect;
import net.mcreator.lcm.potion.EchoesofthemanorMobEffect;
import net.mcreator.lcm.potion.EmononosirusiMobEffect;
import net.mcreator.lcm.potion.EngobogyoMobEffect;
import net.mcreator.lcm.potion.EngobogyoplayerMobEffect;
import net.mcreator.lcm.potion.EngokogekiMobEffect;
import net.mcreator.lcm.potion.EscapeApparatusEffectMobEffect;
import net.mcreator.lcm.potion.FromDawnbreaktoSunsetMobEffect;
import net.mcreator.lcm.potion.FrozenMobEffect;
import net.mcreator.lcm.potion.HakukaMobEffect;
import net.mcreator.lcm.potion.HaretueffectMobEffect;
import net.mcreator.lcm.potion.HazamaeffectMobEffect;
import net.mcreator.lcm.potion.HealgradeupMobEffect;
import net.mcreator.lcm.potion.HighNoonMobEffect;
import net.mcreator.lcm.potion.HikisaMobEffect;
import net.mcreator.lcm.potion.HohohoMobEffect;
import net.mcreator.lcm.potion.HongokukenoneMobEffect;
import net.mcreator.lcm.potion.HongokukentwoMobEffect;
import net.mcreator.lcm.potion.HungerMobEffect;
import net.mcreator.lcm.potion.IcydonMobEffect;
import net.mcreator.lcm.potion.ImpendingRuinMobEffect;
import net.mcreator.lcm.potion.IndextargetMobEffect;
import net.mcreator.lcm.potion.IroasetagaitoeffectMobEffect;
import net.mcreator.lcm.potion.JyudenrikibaMobEffect;
import net.mcreator.lcm.potion.KaikaMobEffect;
import net.mcreator.lcm.potion.KajyokaifukuMobEffect;
import net.mcreator.lcm.potion.KampleeffectMobEffect;
import net.mcreator.lcm.potion.KanetusaretagasumoriMobEffect;
import net.mcreator.lcm.potion.KarmaMobEffect;
import net.mcreator.lcm.potion.KeibetuMobEffect;
import net.mcreator.lcm.potion.KekotonohahenMobEffect;
import net.mcreator.lcm.potion.KobaiMobEffect;
import net.mcreator.lcm.potion.KokabariaMobEffect;
import net.mcreator.lcm.potion.KonranMobEffect;
import net.mcreator.lcm.potion.KrigeneMobEffect;
import net.mcreator.lcm.potion.UrgetimeMobEffect;
import net.mcreator.lcm.potion.KarmatimeMobEffect;
import net.mcreator.lcm.potion.ChinsentimeMobEffect;
import net.mcreator.lcm.potion.NailtimeMobEffect;
import net.mcreator.lcm.potion.BloodtimeMobEffect;
import net.mcreator.lcm.potion.KumonoshohekiMobEffect;
import net.mcreator.lcm.potion.KuroigakufueffectMobEffect;
import net.mcreator.lcm.potion.KuroikumoMobEffect;
import net.mcreator.lcm.potion.KurokumotoMobEffect;
import net.mcreator.lcm.potion.KyosinMobEffect;
import net.mcreator.lcm.potion.LonelinessatHighNoonMobEffect;
import net.mcreator.lcm.potion.MaggotMobEffect;
import net.mcreator.lcm.potion.MankaiMobEffect;
import net.mcreator.lcm.potion.MarkMobEffect;
import net.mcreator.lcm.potion.MarkedPreyMobEffect;
import net.mcreator.lcm.potion.MenkaeffectMobEffect;
import net.mcreator.lcm.potion.MomentofaudienceMobEffect;
import net.mcreator.lcm.potion.MugaMobEffect;
import net.mcreator.lcm.potion.NaileffectMobEffect;
import net.mcreator.lcm.potion.NerveStrikeHongLuMobEffect;
import net.mcreator.lcm.potion.NervousImpairmentMobEffect;
import net.mcreator.lcm.potion.NetherseabrandeffectMobEffect;
import net.mcreator.lcm.potion.OfudaMobEffect;
import net.mcreator.lcm.potion.OverheatMobEffect;
import net.mcreator.lcm.potion.OverheatedCoffinMobEffect;
import net.mcreator.lcm.potion.OwarinakifukurokoujiMobEffect;
import net.mcreator.lcm.potion.PanicMobEffect;
import net.mcreator.lcm.potion.ParryMobEffect;
import net.mcreator.lcm.potion.ParryffalterMobEffect;
import net.mcreator.lcm.potion.PgraceMobEffect;
import net.mcreator.lcm.potion.PhelmesMobEffect;
import net.mcreator.lcm.potion.PoiseeffectMobEffect;
import net.mcreator.lcm.potion.RadiantSenseofFullnessMobEffect;
import net.mcreator.lcm.potion.RinsenMobEffect;
import net.mcreator.lcm.potion.SakaraenumereMobEffect;
import net.mcreator.lcm.potion.SeaterrorassimilationsMobEffect;
import net.mcreator.lcm.potion.SeitaimoudokubaiarueffectMobEffect;
import net.mcreator.lcm.potion.SessiMobEffect;
import net.mcreator.lcm.potion.SeveredTendonMobEffect;
import net.mcreator.lcm.potion.ShindoeffectMobEffect;
import net.mcreator.lcm.potion.ShindohankyoMobEffect;
import net.mcreator.lcm.potion.ShindohokaiMobEffect;
import net.mcreator.lcm.potion.ShindoshakunetuMobEffect;
import net.mcreator.lcm.potion.ShinrienMobEffect;
import net.mcreator.lcm.potion.ShucumMobEffect;
import net.mcreator.lcm.potion.ShujinnnosikaesivhoboMobEffect;
import net.mcreator.lcm.potion.ShumatunohaheneffectMobEffect;
import net.mcreator.lcm.potion.SikaesichoboMobEffect;
import net.mcreator.lcm.potion.SinkokyuqueequegMobEffect;
import net.mcreator.lcm.potion.SireplayerMobEffect;
import net.mcreator.lcm.potion.SiretaishoplaMobEffect;
import net.mcreator.lcm.potion.SisenMobEffect;
import net.mcreator.lcm.potion.SitukosaMobEffect;
import net.mcreator.lcm.potion.SohakunasoonMobEffect;
import net.mcreator.lcm.potion.StopMobEffect;
import net.mcreator.lcm.potion.StopanimationMobEffect;
import net.mcreator.lcm.potion.SubetewomirusisenMobEffect;
import net.mcreator.lcm.potion.TakumaeffectMobEffect;
import net.mcreator.lcm.potion.TaneMobEffect;
import net.mcreator.lcm.potion.TauntMobEffect;
import net.mcreator.lcm.potion.TenkaMobEffect;
import net.mcreator.lcm.potion.TenketuMobEffect;
import net.mcreator.lcm.potion.TheDuelEscalatesMobEffect;
import net.mcreator.lcm.potion.TheUninvitedMobEffect;
import net.mcreator.lcm.potion.TiratukuhidaneMobEffect;
import net.mcreator.lcm.potion.TyuusiMobEffect;
import net.mcreator.lcm.potion.Unlock1MobEffect;
import net.mcreator.lcm.potion.Unlock2MobEffect;
import net.mcreator.lcm.potion.Unlock3MobEffect;
import net.mcreator.lcm.potion.UnlockMobEffect;
import net.mcreator.lcm.potion.VolatilePassionMobEffect;
import net.mcreator.lcm.potion.WeaknesspointeffectMobEffect;
import net.mcreator.lcm.potion.WildhuntMobEffect;
import net.mcreator.lcm.potion.YaburetaamigasaeffectMobEffect;
import net.mcreator.lcm.potion.YobunkyushuMobEffect;
import net.mcreator.lcm.potion.YokuboeffectMobEffect;
import net.mcreator.lcm.potion.ZekkeiefectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class only holds handles. Touching any constant, or REGISTRY
 * itself, loads the class and queues every entry below in one go. The full list is therefore
 * queued before any single effect can be resolved.
 */
public class LcmModMobEffects {
	/**
	 * This field must stay above all the effect constants because Java runs static initializers in
	 * textual order. A constant placed above it would call register on a null reference, and class
	 * loading would fail. The second argument is the namespace, so each path below becomes a full
	 * identifier such as "lcm:panic". The effects are created only if this object's register
	 * method is given the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"lcm");
	/**
	 * Every entry follows this pattern. The string is the registry path and must use the lowercase
	 * characters allowed in a ResourceLocation; an uppercase letter or a space would throw when
	 * the identifier is built. The lambda is a factory, not an instance. Forge calls it during the
	 * registry event, so any work done in the PanicMobEffect constructor happens then, not when
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	/**
	 * Each constant is named after its registry path in upper case. Code reads this entry as
	 * HARETUEFFECT, while commands and data refer to it as "lcm:haretueffect". Changing the string
	 * changes the identifier the game uses to find the effect. Renaming only the Java field
	 * changes nothing outside Java code.
	 */
	public static final RegistryObject<MobEffect> HARETUEFFECT = REGISTRY.register("haretueffect",
			() -> new HaretueffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDEFFECT = REGISTRY.register("bleedeffect",
			() -> new BleedeffectMobEffect());
	/**
	 * SHINDOEFFECT, SHINDOHANKYO, SHINDOHOKAI and SHINDOSHAKUNETU share a prefix but are separate
	 * registrations, each with its own class. The game treats them as unrelated effects, so a
	 * hasEffect check for one finds none of the others.
	 */
	public static final RegistryObject<MobEffect> SHINDOEFFECT = REGISTRY.register("shindoeffect",
			() -> new ShindoeffectMobEffect());
	public static final RegistryObject<MobEffect> CHINSENEFFECT = REGISTRY.register("chinseneffect",
			() -> new ChinseneffectMobEffect());
	public static final RegistryObject<MobEffect> BABAYAGASEFFECT = REGISTRY.register("babayagaseffect",
			() -> new BabayagaseffectMobEffect());
	public static final RegistryObject<MobEffect> YOKUBOEFFECT = REGISTRY.register("yokuboeffect",
			() -> new YokuboeffectMobEffect());
	public static final RegistryObject<MobEffect> NAILEFFECT = REGISTRY.register("naileffect",
			() -> new NaileffectMobEffect());
	public static final RegistryObject<MobEffect> WEAKNESSPOINTEFFECT = REGISTRY.register("weaknesspointeffect",
			() -> new WeaknesspointeffectMobEffect());
	public static final RegistryObject<MobEffect> OVERHEAT = REGISTRY.register("overheat", () -> new OverheatMobEffect());
	/**
	 * Calling get() on this handle, or on any other here, before the mob effect registry event has
	 * run throws instead of returning null. That includes calls from another class's static
	 * initializer. Code that needs an effect at load time should keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<MobEffect> KARMA = REGISTRY.register("karma", () -> new KarmaMobEffect());
	public static final RegistryObject<MobEffect> KAIKA = REGISTRY.register("kaika", () -> new KaikaMobEffect());
	public static final RegistryObject<MobEffect> MANKAI = REGISTRY.register("mankai", () -> new MankaiMobEffect());
	public static final RegistryObject<MobEffect> SHINDOHANKYO = REGISTRY.register("shindohankyo",
			() -> new ShindohankyoMobEffect());
	/**
	 * A registry path can appear only once in this DeferredRegister. Calling register with
	 * "maggot" a second time makes DeferredRegister throw an IllegalArgumentException during class
	 * initialization. That failure stops the loading of every effect in this class, not just the
	 * repeated one.
	 */
	public static final RegistryObject<MobEffect> MAGGOT = REGISTRY.register("maggot", () -> new MaggotMobEffect());
	public static final RegistryObject<MobEffect> KAMPLEEFFECT = REGISTRY.register("kampleeffect",
			() -> new KampleeffectMobEffect());
	public static final RegistryObject<MobEffect> TANE = REGISTRY.register("tane", () -> new TaneMobEffect());
	public static final RegistryObject<MobEffect> YOBUNKYUSHU = REGISTRY.register("yobunkyushu",
			() -> new YobunkyushuMobEffect());
	public static final RegistryObject<MobEffect> KAJYOKAIFUKU = REGISTRY.register("kajyokaifuku",
			() -> new KajyokaifukuMobEffect());
	public static final RegistryObject<MobEffect> HAZAMAEFFECT = REGISTRY.register("hazamaeffect",
			() -> new HazamaeffectMobEffect());
	public static final RegistryObject<MobEffect> POISEEFFECT = REGISTRY.register("poiseeffect",
			() -> new PoiseeffectMobEffect());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the order of these lines is the
	 * order in which Forge calls the suppliers. Effects are looked up by identifier, so reordering
	 * lines does not change which effect a name resolves to.
	 */
	public static final RegistryObject<MobEffect> BALLETLOST = REGISTRY.register("balletlost",
			() -> new BalletlostMobEffect());
	public static final RegistryObject<MobEffect> TAUNT = REGISTRY.register("taunt", () -> new TauntMobEffect());
	public static final RegistryObject<MobEffect> KYOSIN = REGISTRY.register("kyosin", () -> new KyosinMobEffect());
	public static final RegistryObject<MobEffect> OFUDA = REGISTRY.register("ofuda", () -> new OfudaMobEffect());
	public static final RegistryObject<MobEffect> TYUUSI = REGISTRY.register("tyuusi", () -> new TyuusiMobEffect());
	public static final RegistryObject<MobEffect> KUROIGAKUFUEFFECT = REGISTRY.register("kuroigakufueffect",
			() -> new KuroigakufueffectMobEffect());
	public static final RegistryObject<MobEffect> JYUDENRIKIBA = REGISTRY.register("jyudenrikiba",
			() -> new JyudenrikibaMobEffect());
	public static final RegistryObject<MobEffect> SHINDOHOKAI = REGISTRY.register("shindohokai",
			() -> new ShindohokaiMobEffect());
	public static final RegistryObject<MobEffect> CHARGEEFFECT = REGISTRY.register("chargeeffect",
			() -> new ChargeeffectMobEffect());
	public static final RegistryObject<MobEffect> SHUMATUNOHAHENEFFECT = REGISTRY.register("shumatunohaheneffect",
			() -> new ShumatunohaheneffectMobEffect());
	public static final RegistryObject<MobEffect> IROASETAGAITOEFFECT = REGISTRY.register("iroasetagaitoeffect",
			() -> new IroasetagaitoeffectMobEffect());
	/**
	 * Forge stores the single object each supplier returns, and the handle then points to that
	 * object. A comparison such as effect == KONRAN.get() therefore works on the registered
	 * instance. A fresh new KonranMobEffect() built elsewhere would not equal it.
	 */
	public static final RegistryObject<MobEffect> KONRAN = REGISTRY.register("konran", () -> new KonranMobEffect());
	public static final RegistryObject<MobEffect> SIKAESICHOBO = REGISTRY.register("sikaesichobo",
			() -> new SikaesichoboMobEffect());
	public static final RegistryObject<MobEffect> SHUJINNNOSIKAESIVHOBO = REGISTRY.register("shujinnnosikaesivhobo",
			() -> new ShujinnnosikaesivhoboMobEffect());
	public static final RegistryObject<MobEffect> ANIKINOSIREN = REGISTRY.register("anikinosiren",
			() -> new AnikinosirenMobEffect());
	public static final RegistryObject<MobEffect> SINKOKYUQUEEQUEG = REGISTRY.register("sinkokyuqueequeg",
			() -> new SinkokyuqueequegMobEffect());
	public static final RegistryObject<MobEffect> EMONONOSIRUSI = REGISTRY.register("emononosirusi",
			() -> new EmononosirusiMobEffect());
	public static final RegistryObject<MobEffect> HAKUKA = REGISTRY.register("hakuka", () -> new HakukaMobEffect());
	public static final RegistryObject<MobEffect> SAKARAENUMERE = REGISTRY.register("sakaraenumere",
			() -> new SakaraenumereMobEffect());
	public static final RegistryObject<MobEffect> ENGOKOGEKI = REGISTRY.register("engokogeki",
			() -> new EngokogekiMobEffect());
	public static final RegistryObject<MobEffect> ENGOBOGYO = REGISTRY.register("engobogyo", () -> new EngobogyoMobEffect());
	public static final RegistryObject<MobEffect> MARK = REGISTRY.register("mark", () -> new MarkMobEffect());
	public static final RegistryObject<MobEffect> KANETUSARETAGASUMORI = REGISTRY.register("kanetusaretagasumori",
			() -> new KanetusaretagasumoriMobEffect());
	public static final RegistryObject<MobEffect> KEKOTONOHAHEN = REGISTRY.register("kekotonohahen",
			() -> new KekotonohahenMobEffect());
	public static final RegistryObject<MobEffect> SOHAKUNASOON = REGISTRY.register("sohakunasoon",
			() -> new SohakunasoonMobEffect());
	public static final RegistryObject<MobEffect> SEITAIMOUDOKUBAIARUEFFECT = REGISTRY.register("seitaimoudokubaiarueffect",
			() -> new SeitaimoudokubaiarueffectMobEffect());
	/**
	 * ENGOBOGYOPLAYER and ENGOBOGYO above are two registrations backed by different classes.
	 * Giving an entity one of them does not give it the other, and a check for one does not match
	 * the other.
	 */
	public static final RegistryObject<MobEffect> ENGOBOGYOPLAYER = REGISTRY.register("engobogyoplayer",
			() -> new EngobogyoplayerMobEffect());
	public static final RegistryObject<MobEffect> SITUKOSA = REGISTRY.register("situkosa", () -> new SitukosaMobEffect());
	public static final RegistryObject<MobEffect> HOHOHO = REGISTRY.register("hohoho", () -> new HohohoMobEffect());
	public static final RegistryObject<MobEffect> MENKAEFFECT = REGISTRY.register("menkaeffect",
			() -> new MenkaeffectMobEffect());
	public static final RegistryObject<MobEffect> BARNEFFECT = REGISTRY.register("barneffect",
			() -> new BarneffectMobEffect());
	public static final RegistryObject<MobEffect> TIRATUKUHIDANE = REGISTRY.register("tiratukuhidane",
			() -> new TiratukuhidaneMobEffect());
	/**
	 * The paths "tiratukuhidane" and "chiratukuhidane" differ by one letter, so they are two
	 * identifiers and two classes. A command or data file that names one does not reach the other.
	 */
	public static final RegistryObject<MobEffect> CHIRATUKUHIDANE = REGISTRY.register("chiratukuhidane",
			() -> new ChiratukuhidaneMobEffect());
	public static final RegistryObject<MobEffect> TENKA = REGISTRY.register("tenka", () -> new TenkaMobEffect());
	public static final RegistryObject<MobEffect> STOP = REGISTRY.register("stop", () -> new StopMobEffect());
	public static final RegistryObject<MobEffect> SISEN = REGISTRY.register("sisen", () -> new SisenMobEffect());
	public static final RegistryObject<MobEffect> SUBETEWOMIRUSISEN = REGISTRY.register("subetewomirusisen",
			() -> new SubetewomirusisenMobEffect());
	public static final RegistryObject<MobEffect> KEIBETU = REGISTRY.register("keibetu", () -> new KeibetuMobEffect());
	public static final RegistryObject<MobEffect> SHINDOSHAKUNETU = REGISTRY.register("shindoshakunetu",
			() -> new ShindoshakunetuMobEffect());
	public static final RegistryObject<MobEffect> AKAMENKAEFFECT = REGISTRY.register("akamenkaeffect",
			() -> new AkamenkaeffectMobEffect());
	public static final RegistryObject<MobEffect> CONTRYBLADE = REGISTRY.register("contryblade",
			() -> new ContrybladeMobEffect());
	public static final RegistryObject<MobEffect> HONGOKUKENONE = REGISTRY.register("hongokukenone",
			() -> new HongokukenoneMobEffect());
	/**
	 * HONGOKUKENONE and HONGOKUKENTWO are independent effects. The number words are part of their
	 * identifiers and have no meaning to the registry.
	 */
	public static final RegistryObject<MobEffect> HONGOKUKENTWO = REGISTRY.register("hongokukentwo",
			() -> new HongokukentwoMobEffect());
	public static final RegistryObject<MobEffect> KOBAI = REGISTRY.register("kobai", () -> new KobaiMobEffect());
	public static final RegistryObject<MobEffect> RINSEN = REGISTRY.register("rinsen", () -> new RinsenMobEffect());
	public static final RegistryObject<MobEffect> KUROKUMOTO = REGISTRY.register("kurokumoto",
			() -> new KurokumotoMobEffect());
	public static final RegistryObject<MobEffect> KUROIKUMO = REGISTRY.register("kuroikumo",
			() -> new KuroikumoMobEffect());
	public static final RegistryObject<MobEffect> KUMONOSHOHEKI = REGISTRY.register("kumonoshoheki",
			() -> new KumonoshohekiMobEffect());
	public static final RegistryObject<MobEffect> HIKISA = REGISTRY.register("hikisa", () -> new HikisaMobEffect());
	public static final RegistryObject<MobEffect> YABURETAAMIGASAEFFECT = REGISTRY.register("yaburetaamigasaeffect",
			() -> new YaburetaamigasaeffectMobEffect());
	public static final RegistryObject<MobEffect> ZEKKEIEFECT = REGISTRY.register("zekkeiefect",
			() -> new ZekkeiefectMobEffect());
	public static final RegistryObject<MobEffect> TAKUMAEFFECT = REGISTRY.register("takumaeffect",
			() -> new TakumaeffectMobEffect());
	public static final RegistryObject<MobEffect> ARKANA = REGISTRY.register("arkana", () -> new ArkanaMobEffect());
	public static final RegistryObject<MobEffect> TENKETU = REGISTRY.register("tenketu", () -> new TenketuMobEffect());
	public static final RegistryObject<MobEffect> SHUCUM = REGISTRY.register("shucum", () -> new ShucumMobEffect());
	/**
	 * BAKUHATUIRA, BAKUHATUYUUTU and BAKUHATUSITTO are three separate registrations with their own
	 * classes. Removing or renaming one leaves the others untouched.
	 */
	public static final RegistryObject<MobEffect> BAKUHATUIRA = REGISTRY.register("bakuhatuira", () -> new BakuhatuiraMobEffect());
	public static final RegistryObject<MobEffect> BAKUHATUYUUTU = REGISTRY.register("bakuhatuyuutu",
			() -> new BakuhatuyuutuMobEffect());
	public static final RegistryObject<MobEffect> BAKUHATUSITTO = REGISTRY.register("bakuhatusitto",
			() -> new BakuhatusittoMobEffect());
	/**
	 * Underscores are allowed in a registry path and carry over into the constant name, so
	 * "nervous_impairment" becomes NERVOUS_IMPAIRMENT. The class name NervousImpairmentMobEffect
	 * is written separately and is not derived from the path.
	 */
	public static final RegistryObject<MobEffect> NERVOUS_IMPAIRMENT = REGISTRY.register("nervous_impairment",
			() -> new NervousImpairmentMobEffect());
	public static final RegistryObject<MobEffect> SEATERRORASSIMILATIONS = REGISTRY.register("seaterrorassimilations",
			() -> new SeaterrorassimilationsMobEffect());
	public static final RegistryObject<MobEffect> NETHERSEABRANDEFFECT = REGISTRY.register("netherseabrandeffect",
			() -> new NetherseabrandeffectMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
	public static final RegistryObject<MobEffect> KOKABARIA = REGISTRY.register("kokabaria", () -> new KokabariaMobEffect());
	public static final RegistryObject<MobEffect> ICYDON = REGISTRY.register("icydon", () -> new IcydonMobEffect());
	public static final RegistryObject<MobEffect> ECHOESOFTHEMANOR = REGISTRY.register("echoesofthemanor",
			() -> new EchoesofthemanorMobEffect());
	public static final RegistryObject<MobEffect> BUTLERSMARK = REGISTRY.register("butlersmark",
			() -> new ButlersmarkMobEffect());
	public static final RegistryObject<MobEffect> INDEXTARGET = REGISTRY.register("indextarget", () -> new IndextargetMobEffect());
	public static final RegistryObject<MobEffect> SHINRIEN = REGISTRY.register("shinrien", () -> new ShinrienMobEffect());
	public static final RegistryObject<MobEffect> SIREPLAYER = REGISTRY.register("sireplayer", () -> new SireplayerMobEffect());
	public static final RegistryObject<MobEffect> SIRETAISHOPLA = REGISTRY.register("siretaishopla", () -> new SiretaishoplaMobEffect());
	public static final RegistryObject<MobEffect> UNLOCK = REGISTRY.register("unlock", () -> new UnlockMobEffect());
	public static final RegistryObject<MobEffect> PGRACE = REGISTRY.register("pgrace", () -> new PgraceMobEffect());
	public static final RegistryObject<MobEffect> DEGRACE = REGISTRY.register("degrace", () -> new DegraceMobEffect());
	public static final RegistryObject<MobEffect> PHELMES = REGISTRY.register("phelmes", () -> new PhelmesMobEffect());
	/**
	 * "unlock", "unlock_1", "unlock_2" and "unlock_3" are four separate entries, and the numeric
	 * suffix is just part of each identifier. This is separate from the amplifier a
	 * MobEffectInstance carries, so "lcm:unlock" at amplifier 1 is still not UNLOCK_1.
	 */
	public static final RegistryObject<MobEffect> UNLOCK_1 = REGISTRY.register("unlock_1", () -> new Unlock1MobEffect());
	public static final RegistryObject<MobEffect> UNLOCK_2 = REGISTRY.register("unlock_2", () -> new Unlock2MobEffect());
	public static final RegistryObject<MobEffect> UNLOCK_3 = REGISTRY.register("unlock_3", () -> new Unlock3MobEffect());
	public static final RegistryObject<MobEffect> MARKED_PREY = REGISTRY.register("marked_prey", () -> new MarkedPreyMobEffect());
	public static final RegistryObject<MobEffect> MUGA = REGISTRY.register("muga", () -> new MugaMobEffect());
	public static final RegistryObject<MobEffect> SESSI = REGISTRY.register("sessi", () -> new SessiMobEffect());
	/**
	 * DURANTECOOL and COOL share no registration. Each resolves to its own class, and a check for
	 * one does not match the other.
	 */
	public static final RegistryObject<MobEffect> DURANTECOOL = REGISTRY.register("durantecool",
			() -> new DurantecoolMobEffect());
	public static final RegistryObject<MobEffect> DURANTE_PIGRITIA = REGISTRY.register("durante_pigritia",
			() -> new DurantePigritiaMobEffect());
	public static final RegistryObject<MobEffect> OWARINAKIFUKUROKOUJI = REGISTRY.register("owarinakifukurokouji",
			() -> new OwarinakifukurokoujiMobEffect());
	public static final RegistryObject<MobEffect> IMPENDING_RUIN = REGISTRY.register("impending_ruin",
			() -> new ImpendingRuinMobEffect());
	public static final RegistryObject<MobEffect> WILDHUNT = REGISTRY.register("wildhunt", () -> new WildhuntMobEffect());
	public static final RegistryObject<MobEffect> HEALGRADEUP = REGISTRY.register("healgradeup",
			() -> new HealgradeupMobEffect());
	public static final RegistryObject<MobEffect> ANTI_OVINE_GROUNDING_PLUG = REGISTRY.register("anti_ovine_grounding_plug",
			() -> new AntiOvineGroundingPlugMobEffect());
	public static final RegistryObject<MobEffect> PARRY = REGISTRY.register("parry", () -> new ParryMobEffect());
	public static final RegistryObject<MobEffect> CODICEDELDUELLO = REGISTRY.register("codicedelduello",
			() -> new CodicedelduelloMobEffect());
	public static final RegistryObject<MobEffect> THE_DUEL_ESCALATES = REGISTRY.register("the_duel_escalates",
			() -> new TheDuelEscalatesMobEffect());
	public static final RegistryObject<MobEffect> SEVERED_TENDON = REGISTRY.register("severed_tendon",
			() -> new SeveredTendonMobEffect());
	public static final RegistryObject<MobEffect> AMPLITUDE_ENTANGLEMENT = REGISTRY.register("amplitude_entanglement",
			() -> new AmplitudeEntanglementMobEffect());
	public static final RegistryObject<MobEffect> BACKUP_CANDY = REGISTRY.register("backup_candy",
			() -> new BackupCandyMobEffect());
	/**
	 * Minecraft itself defines an effect with the path "hunger". This entry lives under the "lcm"
	 * namespace, so the two never clash. A bare "hunger" in a command resolves to the vanilla
	 * effect because ResourceLocation defaults to the minecraft namespace; reaching this one needs
	 * "lcm:hunger".
	 */
	public static final RegistryObject<MobEffect> HUNGER = REGISTRY.register("hunger", () -> new HungerMobEffect());
	public static final RegistryObject<MobEffect> RADIANT_SENSEOF_FULLNESS = REGISTRY.register("radiant_senseof_fullness",
			() -> new RadiantSenseofFullnessMobEffect());
	public static final RegistryObject<MobEffect> MOMENTOFAUDIENCE = REGISTRY.register("momentofaudience",
			() -> new MomentofaudienceMobEffect());
	public static final RegistryObject<MobEffect> BINDS = REGISTRY.register("binds", () -> new BindsMobEffect());
	/**
	 * STOPANIMATION is separate from STOP above, with its own path and class. Code that removes
	 * STOP from an entity leaves STOPANIMATION in place.
	 */
	public static final RegistryObject<MobEffect> STOPANIMATION = REGISTRY.register("stopanimation",
			() -> new StopanimationMobEffect());
	public static final RegistryObject<MobEffect> VOLATILE_PASSION = REGISTRY.register("volatile_passion",
			() -> new VolatilePassionMobEffect());
	public static final RegistryObject<MobEffect> BATTLE_INSTINCT = REGISTRY.register("battle_instinct",
			() -> new BattleInstinctMobEffect());
	/**
	 * OVERHEATED_COFFIN and OVERHEAT are distinct identifiers, so handling written for one does
	 * not apply to the other.
	 */
	public static final RegistryObject<MobEffect> OVERHEATED_COFFIN = REGISTRY.register("overheated_coffin",
			() -> new OverheatedCoffinMobEffect());
	public static final RegistryObject<MobEffect> ESCAPE_APPARATUS_EFFECT = REGISTRY.register("escape_apparatus_effect",
			() -> new EscapeApparatusEffectMobEffect());
	public static final RegistryObject<MobEffect> DAWNHERALD = REGISTRY.register("dawnherald",
			() -> new DawnheraldMobEffect());
	public static final RegistryObject<MobEffect> FROM_DAWNBREAKTO_SUNSET = REGISTRY.register("from_dawnbreakto_sunset",
			() -> new FromDawnbreaktoSunsetMobEffect());
	public static final RegistryObject<MobEffect> BLAZING_SUNSET = REGISTRY.register("blazing_sunset",
			() -> new BlazingSunsetMobEffect());
	public static final RegistryObject<MobEffect> HIGH_NOON = REGISTRY.register("high_noon", () -> new HighNoonMobEffect());
	/**
	 * LONELINESSAT_HIGH_NOON is its own registration, separate from HIGH_NOON. The shared words in
	 * the path do not link them.
	 */
	public static final RegistryObject<MobEffect> LONELINESSAT_HIGH_NOON = REGISTRY.register("lonelinessat_high_noon",
			() -> new LonelinessatHighNoonMobEffect());
	public static final RegistryObject<MobEffect> DAWNOFFICE = REGISTRY.register("dawnoffice",
			() -> new DawnofficeMobEffect());
	/**
	 * PARRYFFALTER is independent of PARRY above, with its own path and class.
	 */
	public static final RegistryObject<MobEffect> PARRYFFALTER = REGISTRY.register("parryffalter",
			() -> new ParryffalterMobEffect());
	/**
	 * To add an effect, add its class and one more register line here under a unique lowercase
	 * path. MobEffect derives its translation key from the registry name, so this entry's display
	 * name is looked up as "effect.lcm.krigene". Changing the path therefore also changes which
	 * language entry is used.
	 */
	public static final RegistryObject<MobEffect> KRIGENE = REGISTRY.register("krigene", () -> new KrigeneMobEffect());
	// Read by PinkshoestickProcedure.
	public static final RegistryObject<MobEffect> URGETIME = REGISTRY.register("urgetime", () -> new UrgetimeMobEffect());
	// Effects read by BloodytimeProcedure and other procedures.
	public static final RegistryObject<MobEffect> BLOODTIME = REGISTRY.register("bloodtime", () -> new BloodtimeMobEffect());
	/**
	 * NAILTIME, CHINSENTIME and KARMATIME are separate from NAILEFFECT, CHINSENEFFECT and KARMA.
	 * Each has its own identifier and class, so a check for one of these does not match its
	 * counterpart.
	 */
	public static final RegistryObject<MobEffect> NAILTIME = REGISTRY.register("nailtime", () -> new NailtimeMobEffect());
	public static final RegistryObject<MobEffect> CHINSENTIME = REGISTRY.register("chinsentime", () -> new ChinsentimeMobEffect());
	public static final RegistryObject<MobEffect> KARMATIME = REGISTRY.register("karmatime", () -> new KarmatimeMobEffect());
	public static final RegistryObject<MobEffect> NERVE_STRIKE_HONG_LU = REGISTRY.register("nerve_strike_hong_lu", () -> new NerveStrikeHongLuMobEffect());
	/**
	 * All handles are static final, so each constant keeps the same RegistryObject for as long as
	 * the class is loaded. Other classes may keep a reference to it and resolve it later.
	 */
	public static final RegistryObject<MobEffect> THE_UNINVITED = REGISTRY.register("the_uninvited", () -> new TheUninvitedMobEffect());
}
