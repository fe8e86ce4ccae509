/*
 * Declares the mod's enchantments and queues each one for registration with Forge's enchantment
 * registry under the "lcm" namespace. A single DeferredRegister collects one supplier per entry
 * while this class initialises, and nothing is constructed at that point. For the entries to be
 * created, the register has to be attached to the mod event bus. When Forge then fires the
 * enchantment registry event, it calls each supplier and binds the new object to the matching
 * RegistryObject field. Other code reads an enchantment through that field's get(), and only after
 * the event has run. The string given to register becomes the path of the id, so "ujimusi" becomes
 * lcm:ujimusi.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.enchantment.AiironojipporaitaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.AkaifusakazarienchantmentEnchantment;
import net.mcreator.lcm.enchantment.AkakusomattamenkaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.AnsokunochienchantmentEnchantment;
import net.mcreator.lcm.enchantment.AriihinokiokuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.AtamanonaishouzougaenchantmenEnchantment;
import net.mcreator.lcm.enchantment.AtuinikujyuudoramusutelikuenchantEnchantment;
import net.mcreator.lcm.enchantment.BaranokanmurienchantmentEnchantment;
import net.mcreator.lcm.enchantment.BloodygaghetenchantmentEnchantment;
import net.mcreator.lcm.enchantment.BrokenViolinEnchantmentEnchantment;
import net.mcreator.lcm.enchantment.ButlerStyleRestraintTechniquesEnchantmentEnchantment;
import net.mcreator.lcm.enchantment.CBSenchantmentEnchantment;
import net.mcreator.lcm.enchantment.DankobaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.EndorufinkittoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.EsikijigentankenenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FrozenshawtenchantEnchantment;
import net.mcreator.lcm.enchantment.FukasinaihidaneenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FuketusaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FurubitadohoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FurubitaeenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FurubitagakufuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.FuruikiboriningyoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.GekidokuseigaihienchantmentEnchantment;
import net.mcreator.lcm.enchantment.GinironokagitabaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.GrandWelcomeenchantEnchantment;
import net.mcreator.lcm.enchantment.GyakuhoukoumusubiEnchantment;
import net.mcreator.lcm.enchantment.HagurumanozenmaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.HandMirrorEnchantmentEnchantment;
import net.mcreator.lcm.enchantment.HebinonukegaraenchantEnchantment;
import net.mcreator.lcm.enchantment.HinokietarantanenchantmentEnchantment;
import net.mcreator.lcm.enchantment.HinokietashokudaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.IkenonenenchantmentEnchantment;
import net.mcreator.lcm.enchantment.ImitativeGeneratorenchantEnchantment;
import net.mcreator.lcm.enchantment.ImposedweightenchantEnchantment;
import net.mcreator.lcm.enchantment.InshuretaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.IroasetagaitoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.ItibitaipuhakkakuborutoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.IttenndagekironrikairoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.JigokuchonoyumeenchantmentEnchantment;
import net.mcreator.lcm.enchantment.JyunsatuyokaityudentoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KagayakeruakarienchantmentEnchantment;
import net.mcreator.lcm.enchantment.KagenokaibutuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KanasiisaihouningyoenchantmenEnchantment;
import net.mcreator.lcm.enchantment.KanshakudamaenchantomenEnchantment;
import net.mcreator.lcm.enchantment.KanzensaenchantomentEnchantment;
import net.mcreator.lcm.enchantment.KeibetunosisennokeibetuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KeikoushokunoranpuencfhantmentEnchantment;
import net.mcreator.lcm.enchantment.KinmuyoutuujyoubatterienchantmentEnchantment;
import net.mcreator.lcm.enchantment.KinzokukozotaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.KituneameenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KkomisminigiftenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KobokunowanaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KofunapepanaifuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KokotukyoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KousamusubienchantmentEnchantment;
import net.mcreator.lcm.enchantment.KowaretayaibaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KudaketayaibaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KujiranosinzoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KuroichoboenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KuroigakufuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KyodainapurezentobukuroenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KyogyonohimonoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KyogyonokenkyurokuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.KyouhakumusubienchantmentEnchantment;
import net.mcreator.lcm.enchantment.Lhe1Enchantment;
import net.mcreator.lcm.enchantment.Lhe2Enchantment;
import net.mcreator.lcm.enchantment.Lhe3Enchantment;
import net.mcreator.lcm.enchantment.Lhe4Enchantment;
import net.mcreator.lcm.enchantment.Lhe5Enchantment;
import net.mcreator.lcm.enchantment.MachimamorienchantmentEnchantment;
import net.mcreator.lcm.enchantment.MahuyunoyorunoakumuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.MidoriironogaishienchantmentEnchantment;
import net.mcreator.lcm.enchantment.MidoriironoketujituenchantmentEnchantment;
import net.mcreator.lcm.enchantment.MmmbenchantmentEnchantment;
import net.mcreator.lcm.enchantment.MokuhaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.MorinogisokuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.MurakumoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.MutedendenryusotienchantmentEnchantment;
import net.mcreator.lcm.enchantment.NcorpbookenchantomentEnchantment;
import net.mcreator.lcm.enchantment.NebatukuekisuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.NikusidaibajensenchantmentEnchantment;
import net.mcreator.lcm.enchantment.NingyoaburaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.NodogapasapasamunenikuenchantEnchantment;
import net.mcreator.lcm.enchantment.OfudaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.OgonorasinbanenchantmentEnchantment;
import net.mcreator.lcm.enchantment.OkurenakattategamienchantmentEnchantment;
import net.mcreator.lcm.enchantment.OmoidenopendantoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.OrdarmaidenchantmentEnchantment;
import net.mcreator.lcm.enchantment.PonponbosienchantmentEnchantment;
import net.mcreator.lcm.enchantment.PortableBatterySocketenchantEnchantment;
import net.mcreator.lcm.enchantment.PurezentenchantmentEnchantment;
import net.mcreator.lcm.enchantment.RappingboxenchantmentEnchantment;
import net.mcreator.lcm.enchantment.RappingribonenchantmentEnchantment;
import net.mcreator.lcm.enchantment.RefractiveglasstubeEnchantmentEnchantment;
import net.mcreator.lcm.enchantment.SabitaeenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SabitafukkuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SabitakinenkoukaEnchantment;
import net.mcreator.lcm.enchantment.SaketatibukuroenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SeigenkaijyosaretajyosaidokienchantmentEnchantment;
import net.mcreator.lcm.enchantment.SeitaimoudokubaiaruenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SeppakumusubienchantmentEnchantment;
import net.mcreator.lcm.enchantment.ShakunetunoumoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.ShumatunohahenenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SibarituketakaseenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SikaesichoboenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SiroimenkaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.SogonenchantEnchantment;
import net.mcreator.lcm.enchantment.SuppaishukoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TakumaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TanosisaihoningyoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TaputapunonenryoutankuenchantomenEnchantment;
import net.mcreator.lcm.enchantment.TibeniironotategamienchantmentEnchantment;
import net.mcreator.lcm.enchantment.TokeotitamedamaenchantomentEnchantment;
import net.mcreator.lcm.enchantment.ToketalccbshainshoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TomoribanaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TosakushoenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TuiokuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TukaretakutuenchantomentEnchantment;
import net.mcreator.lcm.enchantment.TukinokiokuenchantmentEnchantment;
import net.mcreator.lcm.enchantment.TukiwoyadosusakahaienchantmentEnchantment;
import net.mcreator.lcm.enchantment.UjimusiEnchantment;
import net.mcreator.lcm.enchantment.VestigesoftheKingenchantmentEnchantment;
import net.mcreator.lcm.enchantment.WaretameganeenchantmentEnchantment;
import net.mcreator.lcm.enchantment.WingshapedwaxencandleenchantEnchantment;
import net.mcreator.lcm.enchantment.YaburetaamigasaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.YaburetabandoriyaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.YaburetakasaEnchantment;
import net.mcreator.lcm.enchantment.YotubanokurobaenchantmentEnchantment;
import net.mcreator.lcm.enchantment.YukaisitaparafinenchantmentEnchantment;
import net.mcreator.lcm.enchantment.ZekkeienchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final fields, so the registrations are queued by the class's static
 * initialiser, which runs the first time any field is touched. Touching REGISTRY in order to
 * attach it therefore queues all the entries below it as well. That first touch has to happen
 * before Forge fires the enchantment registry event; if it comes later, none of these enchantments
 * exist in the game.
 */
public class LcmModEnchantments {
	/**
	 * Bound to the enchantment registry with the namespace "lcm", so every name passed to register
	 * below is paired with it into an id of the form lcm:<name>. The ResourceLocation for each id
	 * is built as soon as register is called. Because of that, a malformed name fails while this
	 * class initialises, not later when the event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lcm");
	/**
	 * Static fields initialise from top to bottom, so this is the first supplier queued. Queuing
	 * stores only the lambda. The UjimusiEnchantment constructor does not run until Forge calls
	 * the supplier inside the registry event, so nothing enchantment-specific happens when the
	 * class loads.
	 */
	public static final RegistryObject<Enchantment> UJIMUSI = REGISTRY.register("ujimusi", () -> new UjimusiEnchantment());
	/**
	 * Registering the same name twice on one DeferredRegister throws IllegalArgumentException
	 * straight away. That exception aborts the static initialiser and takes every entry in this
	 * class down with it, so each string in this list must be distinct and a new entry needs a
	 * name not already used here.
	 */
	public static final RegistryObject<Enchantment> ORDARMAIDENCHANTMENT = REGISTRY.register("ordarmaidenchantment", () -> new OrdarmaidenchantmentEnchantment());
	/**
	 * The supplier builds a new object each time it is called. If it handed out a shared instance,
	 * one Enchantment object could end up under two names, and Forge's registry rejects the same
	 * object registered twice.
	 */
	public static final RegistryObject<Enchantment> TUKARETAKUTUENCHANTOMENT = REGISTRY.register("tukaretakutuenchantoment", () -> new TukaretakutuenchantomentEnchantment());
	/**
	 * The field is only a handle. Calling get() on it before the enchantment registry event has
	 * run throws, because the handle has no value yet. Code that might run earlier, such as
	 * another class's static initialiser, can check isPresent() first.
	 */
	public static final RegistryObject<Enchantment> FROZENSHAWTENCHANT = REGISTRY.register("frozenshawtenchant", () -> new FrozenshawtenchantEnchantment());
	public static final RegistryObject<Enchantment> NCORPBOOKENCHANTOMENT = REGISTRY.register("ncorpbookenchantoment", () -> new NcorpbookenchantomentEnchantment());
	/**
	 * Enchanted items store this id as text in their NBT. If the string is renamed later, items
	 * already holding lcm:fuketusaenchantment keep an id that no longer resolves, and the game no
	 * longer treats them as carrying this enchantment.
	 */
	public static final RegistryObject<Enchantment> FUKETUSAENCHANTMENT = REGISTRY.register("fuketusaenchantment", () -> new FuketusaenchantmentEnchantment());
	/**
	 * Minecraft derives the enchantment's translation key from its registry id by joining
	 * "enchantment", the namespace and the path with dots. For this entry that gives
	 * enchantment.lcm.ofudaenchantment, so the language file has to use that exact key or players
	 * see the raw key as the name.
	 */
	public static final RegistryObject<Enchantment> OFUDAENCHANTMENT = REGISTRY.register("ofudaenchantment", () -> new OfudaenchantmentEnchantment());
	/**
	 * Names may contain only lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * Writing "Midoriironoketujituenchantment" with a capital M would make ResourceLocation throw
	 * during class initialisation, and that failure stops every registration in this class, not
	 * just this one.
	 */
	public static final RegistryObject<Enchantment> MIDORIIRONOKETUJITUENCHANTMENT = REGISTRY.register("midoriironoketujituenchantment", () -> new MidoriironoketujituenchantmentEnchantment());
	/**
	 * The handle is typed as the base Enchantment, so get() returns that type. Code that needs
	 * methods declared only on AiironojipporaitaenchantmentEnchantment has to cast the result.
	 * Comparing the result with an enchantment read from an item works directly, because both
	 * refer to the single registered object.
	 */
	public static final RegistryObject<Enchantment> AIIRONOJIPPORAITAENCHANTMENT = REGISTRY.register("aiironojipporaitaenchantment", () -> new AiironojipporaitaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TOKEOTITAMEDAMAENCHANTOMENT = REGISTRY.register("tokeotitamedamaenchantoment", () -> new TokeotitamedamaenchantomentEnchantment());
	public static final RegistryObject<Enchantment> KANZENSAENCHANTOMENT = REGISTRY.register("kanzensaenchantoment", () -> new KanzensaenchantomentEnchantment());
	/**
	 * Any exception thrown by an enchantment's constructor appears during the registry event
	 * rather than when this class loads, because the constructor only runs when Forge calls the
	 * supplier.
	 */
	public static final RegistryObject<Enchantment> NIKUSIDAIBAJENSENCHANTMENT = REGISTRY.register("nikusidaibajensenchantment", () -> new NikusidaibajensenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KITUNEAMEENCHANTMENT = REGISTRY.register("kituneameenchantment", () -> new KituneameenchantmentEnchantment());
	public static final RegistryObject<Enchantment> BARANOKANMURIENCHANTMENT = REGISTRY.register("baranokanmurienchantment", () -> new BaranokanmurienchantmentEnchantment());
	public static final RegistryObject<Enchantment> BLOODYGAGHETENCHANTMENT = REGISTRY.register("bloodygaghetenchantment", () -> new BloodygaghetenchantmentEnchantment());
	/**
	 * Unlike most names here, this string has no "enchantment" suffix. The class name is just the
	 * string with "Enchantment" appended. Java class names and registry ids are independent, and
	 * only the quoted string decides the id.
	 */
	public static final RegistryObject<Enchantment> SABITAKINENKOUKA = REGISTRY.register("sabitakinenkouka", () -> new SabitakinenkoukaEnchantment());
	/**
	 * This string and "yaburetaamigasaenchantment" further down begin with the same letters but
	 * are different strings, so they are two separate ids. A lookup by name must match the whole
	 * string, not a prefix.
	 */
	public static final RegistryObject<Enchantment> YABURETAKASA = REGISTRY.register("yaburetakasa", () -> new YaburetakasaEnchantment());
	public static final RegistryObject<Enchantment> KINMUYOUTUUJYOUBATTERIENCHANTMENT = REGISTRY.register("kinmuyoutuujyoubatterienchantment", () -> new KinmuyoutuujyoubatterienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KANSHAKUDAMAENCHANTOMEN = REGISTRY.register("kanshakudamaenchantomen", () -> new KanshakudamaenchantomenEnchantment());
	public static final RegistryObject<Enchantment> ITTENNDAGEKIRONRIKAIROENCHANTMENT = REGISTRY.register("ittenndagekironrikairoenchantment", () -> new IttenndagekironrikairoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SAKETATIBUKUROENCHANTMENT = REGISTRY.register("saketatibukuroenchantment", () -> new SaketatibukuroenchantmentEnchantment());
	/**
	 * Here the ending is "enchant" rather than "enchantment". Anything that refers to this entry,
	 * such as a tag file, a loot function or a command, has to repeat the string exactly, because
	 * ids are compared character for character.
	 */
	public static final RegistryObject<Enchantment> ATUINIKUJYUUDORAMUSUTELIKUENCHANT = REGISTRY.register("atuinikujyuudoramusutelikuenchant", () -> new AtuinikujyuudoramusutelikuenchantEnchantment());
	public static final RegistryObject<Enchantment> NODOGAPASAPASAMUNENIKUENCHANT = REGISTRY.register("nodogapasapasamunenikuenchant", () -> new NodogapasapasamunenikuenchantEnchantment());
	public static final RegistryObject<Enchantment> KOBOKUNOWANAENCHANTMENT = REGISTRY.register("kobokunowanaenchantment", () -> new KobokunowanaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> WARETAMEGANEENCHANTMENT = REGISTRY.register("waretameganeenchantment", () -> new WaretameganeenchantmentEnchantment());
	public static final RegistryObject<Enchantment> OKURENAKATTATEGAMIENCHANTMENT = REGISTRY.register("okurenakattategamienchantment", () -> new OkurenakattategamienchantmentEnchantment());
	public static final RegistryObject<Enchantment> ATAMANONAISHOUZOUGAENCHANTMEN = REGISTRY.register("atamanonaishouzougaenchantmen", () -> new AtamanonaishouzougaenchantmenEnchantment());
	public static final RegistryObject<Enchantment> HEBINONUKEGARAENCHANT = REGISTRY.register("hebinonukegaraenchant", () -> new HebinonukegaraenchantEnchantment());
	public static final RegistryObject<Enchantment> TIBENIIRONOTATEGAMIENCHANTMENT = REGISTRY.register("tibeniironotategamienchantment", () -> new TibeniironotategamienchantmentEnchantment());
	/**
	 * Deleting a declaration from this list does not remove the id from existing saves. Items
	 * enchanted earlier still carry lcm:kokotukyoenchantment, and after the deletion that id
	 * resolves to nothing.
	 */
	public static final RegistryObject<Enchantment> KOKOTUKYOENCHANTMENT = REGISTRY.register("kokotukyoenchantment", () -> new KokotukyoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> YOTUBANOKUROBAENCHANTMENT = REGISTRY.register("yotubanokurobaenchantment", () -> new YotubanokurobaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TUKINOKIOKUENCHANTMENT = REGISTRY.register("tukinokiokuenchantment", () -> new TukinokiokuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KUROIGAKUFUENCHANTMENT = REGISTRY.register("kuroigakufuenchantment", () -> new KuroigakufuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MAHUYUNOYORUNOAKUMUENCHANTMENT = REGISTRY.register("mahuyunoyorunoakumuenchantment", () -> new MahuyunoyorunoakumuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> GEKIDOKUSEIGAIHIENCHANTMENT = REGISTRY.register("gekidokuseigaihienchantment", () -> new GekidokuseigaihienchantmentEnchantment());
	public static final RegistryObject<Enchantment> SUPPAISHUKOENCHANTMENT = REGISTRY.register("suppaishukoenchantment", () -> new SuppaishukoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> HAGURUMANOZENMAIENCHANTMENT = REGISTRY.register("hagurumanozenmaienchantment", () -> new HagurumanozenmaienchantmentEnchantment());
	public static final RegistryObject<Enchantment> SOGONENCHANT = REGISTRY.register("sogonenchant", () -> new SogonenchantEnchantment());
	public static final RegistryObject<Enchantment> MIDORIIRONOGAISHIENCHANTMENT = REGISTRY.register("midoriironogaishienchantment", () -> new MidoriironogaishienchantmentEnchantment());
	/**
	 * Every reader shares this one static final handle. Forge fills it in once the entry is
	 * registered, so code that keeps a reference to the handle sees the value without having to
	 * look it up again.
	 */
	public static final RegistryObject<Enchantment> FURUIKIBORININGYOENCHANTMENT = REGISTRY.register("furuikiboriningyoenchantment", () -> new FuruikiboriningyoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MUTEDENDENRYUSOTIENCHANTMENT = REGISTRY.register("mutedendenryusotienchantment", () -> new MutedendenryusotienchantmentEnchantment());
	public static final RegistryObject<Enchantment> SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT = REGISTRY.register("seigenkaijyosaretajyosaidokienchantment", () -> new SeigenkaijyosaretajyosaidokienchantmentEnchantment());
	public static final RegistryObject<Enchantment> JYUNSATUYOKAITYUDENTOENCHANTMENT = REGISTRY.register("jyunsatuyokaityudentoenchantment", () -> new JyunsatuyokaityudentoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SHUMATUNOHAHENENCHANTMENT = REGISTRY.register("shumatunohahenenchantment", () -> new ShumatunohahenenchantmentEnchantment());
	public static final RegistryObject<Enchantment> IROASETAGAITOENCHANTMENT = REGISTRY.register("iroasetagaitoenchantment", () -> new IroasetagaitoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> ARIIHINOKIOKUENCHANTMENT = REGISTRY.register("ariihinokiokuenchantment", () -> new AriihinokiokuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> ITIBITAIPUHAKKAKUBORUTOENCHANTMENT = REGISTRY.register("itibitaipuhakkakuborutoenchantment", () -> new ItibitaipuhakkakuborutoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> INSHURETAENCHANTMENT = REGISTRY.register("inshuretaenchantment", () -> new InshuretaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> ESIKIJIGENTANKENENCHANTMENT = REGISTRY.register("esikijigentankenenchantment", () -> new EsikijigentankenenchantmentEnchantment());
	public static final RegistryObject<Enchantment> DANKOBAIENCHANTMENT = REGISTRY.register("dankobaienchantment", () -> new DankobaienchantmentEnchantment());
	public static final RegistryObject<Enchantment> ANSOKUNOCHIENCHANTMENT = REGISTRY.register("ansokunochienchantment", () -> new AnsokunochienchantmentEnchantment());
	public static final RegistryObject<Enchantment> SIKAESICHOBOENCHANTMENT = REGISTRY.register("sikaesichoboenchantment", () -> new SikaesichoboenchantmentEnchantment());
	/**
	 * This entry and the three after it share the "musubi" stem, but each has its own string and
	 * supplier. That makes them four separate registry entries with four ids; this first one
	 * simply has no "enchantment" suffix.
	 */
	public static final RegistryObject<Enchantment> GYAKUHOUKOUMUSUBI = REGISTRY.register("gyakuhoukoumusubi", () -> new GyakuhoukoumusubiEnchantment());
	public static final RegistryObject<Enchantment> SEPPAKUMUSUBIENCHANTMENT = REGISTRY.register("seppakumusubienchantment", () -> new SeppakumusubienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KOUSAMUSUBIENCHANTMENT = REGISTRY.register("kousamusubienchantment", () -> new KousamusubienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KYOUHAKUMUSUBIENCHANTMENT = REGISTRY.register("kyouhakumusubienchantment", () -> new KyouhakumusubienchantmentEnchantment());
	public static final RegistryObject<Enchantment> TOKETALCCBSHAINSHOENCHANTMENT = REGISTRY.register("toketalccbshainshoenchantment", () -> new ToketalccbshainshoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SABITAFUKKUENCHANTMENT = REGISTRY.register("sabitafukkuenchantment", () -> new SabitafukkuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> NINGYOABURAENCHANTMENT = REGISTRY.register("ningyoaburaenchantment", () -> new NingyoaburaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> NEBATUKUEKISUENCHANTMENT = REGISTRY.register("nebatukuekisuenchantment", () -> new NebatukuekisuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SEITAIMOUDOKUBAIARUENCHANTMENT = REGISTRY.register("seitaimoudokubaiaruenchantment", () -> new SeitaimoudokubaiaruenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SHAKUNETUNOUMOENCHANTMENT = REGISTRY.register("shakunetunoumoenchantment", () -> new ShakunetunoumoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> YUKAISITAPARAFINENCHANTMENT = REGISTRY.register("yukaisitaparafinenchantment", () -> new YukaisitaparafinenchantmentEnchantment());
	/**
	 * The string keeps exactly the letters shown, including the "encfhantment" ending, and the
	 * class name repeats them. Every other reference to this enchantment must spell it the same
	 * way, because lookups compare the full string.
	 */
	public static final RegistryObject<Enchantment> KEIKOUSHOKUNORANPUENCFHANTMENT = REGISTRY.register("keikoushokunoranpuencfhantment", () -> new KeikoushokunoranpuencfhantmentEnchantment());
	public static final RegistryObject<Enchantment> ENDORUFINKITTOENCHANTMENT = REGISTRY.register("endorufinkittoenchantment", () -> new EndorufinkittoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> OMOIDENOPENDANTOENCHANTMENT = REGISTRY.register("omoidenopendantoenchantment", () -> new OmoidenopendantoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> YABURETABANDORIYAENCHANTMENT = REGISTRY.register("yaburetabandoriyaenchantment", () -> new YaburetabandoriyaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TUIOKUENCHANTMENT = REGISTRY.register("tuiokuenchantment", () -> new TuiokuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MACHIMAMORIENCHANTMENT = REGISTRY.register("machimamorienchantment", () -> new MachimamorienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KUJIRANOSINZOENCHANTMENT = REGISTRY.register("kujiranosinzoenchantment", () -> new KujiranosinzoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MORINOGISOKUENCHANTMENT = REGISTRY.register("morinogisokuenchantment", () -> new MorinogisokuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TAPUTAPUNONENRYOUTANKUENCHANTOMEN = REGISTRY.register("taputapunonenryoutankuenchantomen", () -> new TaputapunonenryoutankuenchantomenEnchantment());
	public static final RegistryObject<Enchantment> PONPONBOSIENCHANTMENT = REGISTRY.register("ponponbosienchantment", () -> new PonponbosienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KYODAINAPUREZENTOBUKUROENCHANTMENT = REGISTRY.register("kyodainapurezentobukuroenchantment", () -> new KyodainapurezentobukuroenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KANASIISAIHOUNINGYOENCHANTMEN = REGISTRY.register("kanasiisaihouningyoenchantmen", () -> new KanasiisaihouningyoenchantmenEnchantment());
	/**
	 * This entry and the one on the next line start with the same "hinokieta" prefix. They are
	 * still two independent ids, each backed by its own class and its own supplier.
	 */
	public static final RegistryObject<Enchantment> HINOKIETARANTANENCHANTMENT = REGISTRY.register("hinokietarantanenchantment", () -> new HinokietarantanenchantmentEnchantment());
	public static final RegistryObject<Enchantment> HINOKIETASHOKUDAIENCHANTMENT = REGISTRY.register("hinokietashokudaienchantment", () -> new HinokietashokudaienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KAGENOKAIBUTUENCHANTMENT = REGISTRY.register("kagenokaibutuenchantment", () -> new KagenokaibutuenchantmentEnchantment());
	/**
	 * These three consecutive entries register two "rapping" names and "purezentenchantment". Each
	 * string is unique, which is what lets all three coexist in one DeferredRegister without the
	 * duplicate-name exception.
	 */
	public static final RegistryObject<Enchantment> RAPPINGBOXENCHANTMENT = REGISTRY.register("rappingboxenchantment", () -> new RappingboxenchantmentEnchantment());
	public static final RegistryObject<Enchantment> RAPPINGRIBONENCHANTMENT = REGISTRY.register("rappingribonenchantment", () -> new RappingribonenchantmentEnchantment());
	public static final RegistryObject<Enchantment> PUREZENTENCHANTMENT = REGISTRY.register("purezentenchantment", () -> new PurezentenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TANOSISAIHONINGYOENCHANTMENT = REGISTRY.register("tanosisaihoningyoenchantment", () -> new TanosisaihoningyoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SIROIMENKAENCHANTMENT = REGISTRY.register("siroimenkaenchantment", () -> new SiroimenkaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> AKAKUSOMATTAMENKAENCHANTMENT = REGISTRY.register("akakusomattamenkaenchantment", () -> new AkakusomattamenkaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SIBARITUKETAKASEENCHANTMENT = REGISTRY.register("sibarituketakaseenchantment", () -> new SibarituketakaseenchantmentEnchantment());
	public static final RegistryObject<Enchantment> JIGOKUCHONOYUMEENCHANTMENT = REGISTRY.register("jigokuchonoyumeenchantment", () -> new JigokuchonoyumeenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TOSAKUSHOENCHANTMENT = REGISTRY.register("tosakushoenchantment", () -> new TosakushoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> TOMORIBANAENCHANTMENT = REGISTRY.register("tomoribanaenchantment", () -> new TomoribanaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> IKENONENENCHANTMENT = REGISTRY.register("ikenonenenchantment", () -> new IkenonenenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KEIBETUNOSISENNOKEIBETUENCHANTMENT = REGISTRY.register("keibetunosisennokeibetuenchantment", () -> new KeibetunosisennokeibetuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> FUKASINAIHIDANEENCHANTMENT = REGISTRY.register("fukasinaihidaneenchantment", () -> new FukasinaihidaneenchantmentEnchantment());
	/**
	 * The "furubita" stem appears again at "furubitaeenchantment" and "furubitagakufuenchantment"
	 * further down. The full strings differ, so all three are distinct ids, and none of them is
	 * looked up by its shared stem.
	 */
	public static final RegistryObject<Enchantment> FURUBITADOHOENCHANTMENT = REGISTRY.register("furubitadohoenchantment", () -> new FurubitadohoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MURAKUMOENCHANTMENT = REGISTRY.register("murakumoenchantment", () -> new MurakumoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KUROICHOBOENCHANTMENT = REGISTRY.register("kuroichoboenchantment", () -> new KuroichoboenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SABITAEENCHANTMENT = REGISTRY.register("sabitaeenchantment", () -> new SabitaeenchantmentEnchantment());
	/**
	 * This entry and the next differ only in their first word, "kudaketa" against "kowareta". Each
	 * is its own registry id and its own class, so changing one has no effect on the other.
	 */
	public static final RegistryObject<Enchantment> KUDAKETAYAIBAENCHANTMENT = REGISTRY.register("kudaketayaibaenchantment", () -> new KudaketayaibaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KOWARETAYAIBAENCHANTMENT = REGISTRY.register("kowaretayaibaenchantment", () -> new KowaretayaibaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> AKAIFUSAKAZARIENCHANTMENT = REGISTRY.register("akaifusakazarienchantment", () -> new AkaifusakazarienchantmentEnchantment());
	public static final RegistryObject<Enchantment> YABURETAAMIGASAENCHANTMENT = REGISTRY.register("yaburetaamigasaenchantment", () -> new YaburetaamigasaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> FURUBITAEENCHANTMENT = REGISTRY.register("furubitaeenchantment", () -> new FurubitaeenchantmentEnchantment());
	public static final RegistryObject<Enchantment> ZEKKEIENCHANTMENT = REGISTRY.register("zekkeienchantment", () -> new ZekkeienchantmentEnchantment());
	public static final RegistryObject<Enchantment> TAKUMAENCHANTMENT = REGISTRY.register("takumaenchantment", () -> new TakumaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MOKUHAIENCHANTMENT = REGISTRY.register("mokuhaienchantment", () -> new MokuhaienchantmentEnchantment());
	/**
	 * Five consecutive entries, lcm:lhe_1 through lcm:lhe_5, are separate registry entries, not
	 * levels of one enchantment. Each has its own class, and that class decides its own level
	 * range. The field drops nothing from the string, while the class name leaves out the
	 * underscore.
	 */
	public static final RegistryObject<Enchantment> LHE_1 = REGISTRY.register("lhe_1", () -> new Lhe1Enchantment());
	public static final RegistryObject<Enchantment> LHE_2 = REGISTRY.register("lhe_2", () -> new Lhe2Enchantment());
	public static final RegistryObject<Enchantment> LHE_3 = REGISTRY.register("lhe_3", () -> new Lhe3Enchantment());
	public static final RegistryObject<Enchantment> LHE_4 = REGISTRY.register("lhe_4", () -> new Lhe4Enchantment());
	public static final RegistryObject<Enchantment> LHE_5 = REGISTRY.register("lhe_5", () -> new Lhe5Enchantment());
	public static final RegistryObject<Enchantment> KYOGYONOKENKYUROKUENCHANTMENT = REGISTRY.register("kyogyonokenkyurokuenchantment", () -> new KyogyonokenkyurokuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> OGONORASINBANENCHANTMENT = REGISTRY.register("ogonorasinbanenchantment", () -> new OgonorasinbanenchantmentEnchantment());
	public static final RegistryObject<Enchantment> GINIRONOKAGITABAENCHANTMENT = REGISTRY.register("ginironokagitabaenchantment", () -> new GinironokagitabaenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KYOGYONOHIMONOENCHANTMENT = REGISTRY.register("kyogyonohimonoenchantment", () -> new KyogyonohimonoenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KAGAYAKERUAKARIENCHANTMENT = REGISTRY.register("kagayakeruakarienchantment", () -> new KagayakeruakarienchantmentEnchantment());
	public static final RegistryObject<Enchantment> FURUBITAGAKUFUENCHANTMENT = REGISTRY.register("furubitagakufuenchantment", () -> new FurubitagakufuenchantmentEnchantment());
	public static final RegistryObject<Enchantment> KINZOKUKOZOTAIENCHANTMENT = REGISTRY.register("kinzokukozotaienchantment", () -> new KinzokukozotaienchantmentEnchantment());
	public static final RegistryObject<Enchantment> TUKIWOYADOSUSAKAHAIENCHANTMENT = REGISTRY.register("tukiwoyadosusakahaienchantment", () -> new TukiwoyadosusakahaienchantmentEnchantment());
	public static final RegistryObject<Enchantment> KOFUNAPEPANAIFUENCHANTMENT = REGISTRY.register("kofunapepanaifuenchantment", () -> new KofunapepanaifuenchantmentEnchantment());
	/**
	 * Underscores in the string carry over into the upper-case field name. The class name instead
	 * uses camel case, so BrokenViolinEnchantmentEnchantment ends up with "Enchantment" written
	 * twice.
	 */
	public static final RegistryObject<Enchantment> BROKEN_VIOLIN_ENCHANTMENT = REGISTRY.register("broken_violin_enchantment", () -> new BrokenViolinEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> MMMBENCHANTMENT = REGISTRY.register("mmmbenchantment", () -> new MmmbenchantmentEnchantment());
	/**
	 * The field name is the string upper-cased, which is why the underscore falls after CB here.
	 * In the class name the letters CBS stay together, so the three spellings differ while the
	 * registry only uses "cb_senchantment".
	 */
	public static final RegistryObject<Enchantment> CB_SENCHANTMENT = REGISTRY.register("cb_senchantment", () -> new CBSenchantmentEnchantment());
	public static final RegistryObject<Enchantment> HAND_MIRROR_ENCHANTMENT = REGISTRY.register("hand_mirror_enchantment", () -> new HandMirrorEnchantmentEnchantment());
	/**
	 * This is the longest id in the list. A path of any length is accepted as long as every
	 * character is allowed, so the id is lcm:butler_style_restraint_techniques_enchantment.
	 */
	public static final RegistryObject<Enchantment> BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT = REGISTRY.register("butler_style_restraint_techniques_enchantment", () -> new ButlerStyleRestraintTechniquesEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> REFRACTIVEGLASSTUBE_ENCHANTMENT = REGISTRY.register("refractiveglasstube_enchantment", () -> new RefractiveglasstubeEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> KKOMISMINIGIFTENCHANTMENT = REGISTRY.register("kkomisminigiftenchantment", () -> new KkomisminigiftenchantmentEnchantment());
	/**
	 * The id is lcm:imposedweightenchant. The matching translation key, built the same way as the
	 * others, is enchantment.lcm.imposedweightenchant.
	 */
	public static final RegistryObject<Enchantment> IMPOSEDWEIGHTENCHANT = REGISTRY.register("imposedweightenchant", () -> new ImposedweightenchantEnchantment());
	public static final RegistryObject<Enchantment> WINGSHAPEDWAXENCANDLEENCHANT = REGISTRY.register("wingshapedwaxencandleenchant", () -> new WingshapedwaxencandleenchantEnchantment());
	/**
	 * Underscores are placed differently in the string and the class name: "grand_welcomeenchant"
	 * against GrandWelcomeenchantEnchantment. The same pattern follows for the imitative generator
	 * and portable battery socket entries.
	 */
	public static final RegistryObject<Enchantment> GRAND_WELCOMEENCHANT = REGISTRY.register("grand_welcomeenchant", () -> new GrandWelcomeenchantEnchantment());
	public static final RegistryObject<Enchantment> IMITATIVE_GENERATORENCHANT = REGISTRY.register("imitative_generatorenchant", () -> new ImitativeGeneratorenchantEnchantment());
	public static final RegistryObject<Enchantment> PORTABLE_BATTERY_SOCKETENCHANT = REGISTRY.register("portable_battery_socketenchant", () -> new PortableBatterySocketenchantEnchantment());
	/**
	 * This is the last supplier queued when the class initialises. Saved items refer to
	 * enchantments by name rather than by position in this list, so adding a new entry here or in
	 * the middle does not change what existing items point to.
	 */
	public static final RegistryObject<Enchantment> VESTIGESOFTHE_KINGENCHANTMENT = REGISTRY.register("vestigesofthe_kingenchantment", () -> new VestigesoftheKingenchantmentEnchantment());
}
