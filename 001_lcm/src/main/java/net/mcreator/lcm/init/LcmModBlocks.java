/*
 * Declares the blocks of the lcm namespace in one deferred register, pairing each registry path
 * with a supplier that builds its block class. Forge calls the suppliers during block registration
 * and fills each RegistryObject constant, which other code then reads with get() to reach the
 * single shared block instance. Nothing here takes effect until REGISTRY is attached to the mod
 * event bus, and no constant can be resolved before the block registry event has fired.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.block.CalendareggBlock;
import net.mcreator.lcm.block.EgotyushutukiBlock;
import net.mcreator.lcm.block.EnkephalinBlock;
import net.mcreator.lcm.block.HafuyukaBlock;
import net.mcreator.lcm.block.Hakugei1Block;
import net.mcreator.lcm.block.HakugeieyeBlock;
import net.mcreator.lcm.block.HakugeieyeopenBlock;
import net.mcreator.lcm.block.HandleBlock;
import net.mcreator.lcm.block.LimbBlock;
import net.mcreator.lcm.block.LlogoBlock;
import net.mcreator.lcm.block.LunacycreaetorBlock;
import net.mcreator.lcm.block.LunacyflowerBlock;
import net.mcreator.lcm.block.MaddnesflowerBlock;
import net.mcreator.lcm.block.Mdoor2Block;
import net.mcreator.lcm.block.MdoorBlock;
import net.mcreator.lcm.block.Mephichair2Block;
import net.mcreator.lcm.block.Mephichair3Block;
import net.mcreator.lcm.block.Mephichair4Block;
import net.mcreator.lcm.block.MephichairBlock;
import net.mcreator.lcm.block.MephistfloorBlock;
import net.mcreator.lcm.block.MephiwallBlock;
import net.mcreator.lcm.block.MozablockBlock;
import net.mcreator.lcm.block.NetherseaBrandBlock;
import net.mcreator.lcm.block.RcorpincubatorBlock;
import net.mcreator.lcm.block.SainterBlock;
import net.mcreator.lcm.block.SofrblockBlock;
import net.mcreator.lcm.block.SouhakunokujiraihekiBlock;
import net.mcreator.lcm.block.TearmachineBlock;
import net.mcreator.lcm.block.Tetubou2Block;
import net.mcreator.lcm.block.TetubouBlock;
import net.mcreator.lcm.block.TetugosiBlock;
import net.mcreator.lcm.block.TimestorageBlock;
import net.mcreator.lcm.block.TkawaBlock;
import net.mcreator.lcm.block.WarpblockBlock;
import net.mcreator.lcm.block.YukaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModBlocks {
	/**
	 * Every path registered below is prefixed with the "lcm" namespace, so "maddnesflower" becomes
	 * the id lcm:maddnesflower. Registering the same path twice on this register makes
	 * DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lcm");
	/**
	 * The lambda defers construction, so Forge creates the block object once, during registration,
	 * and not when this class loads. Calling get() on a constant before that point throws, because
	 * its value has not been filled yet.
	 */
	public static final RegistryObject<Block> MADDNESFLOWER = REGISTRY.register("maddnesflower", () -> new MaddnesflowerBlock());
	public static final RegistryObject<Block> EGOTYUSHUTUKI = REGISTRY.register("egotyushutuki", () -> new EgotyushutukiBlock());
	public static final RegistryObject<Block> TEARMACHINE = REGISTRY.register("tearmachine", () -> new TearmachineBlock());
	public static final RegistryObject<Block> CALENDAREGG = REGISTRY.register("calendaregg", () -> new CalendareggBlock());
	public static final RegistryObject<Block> LLOGO = REGISTRY.register("llogo", () -> new LlogoBlock());
	public static final RegistryObject<Block> MOZABLOCK = REGISTRY.register("mozablock", () -> new MozablockBlock());
	/**
	 * Constant, path and class names need not match: HAKUGEI_1 maps to the path "hakugei_1" and to
	 * the class Hakugei1Block. Paths may only use lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, so a path such as "Hakugei1" would be rejected.
	 */
	public static final RegistryObject<Block> HAKUGEI_1 = REGISTRY.register("hakugei_1", () -> new Hakugei1Block());
	public static final RegistryObject<Block> HAKUGEIEYE = REGISTRY.register("hakugeieye", () -> new HakugeieyeBlock());
	public static final RegistryObject<Block> HAKUGEIEYEOPEN = REGISTRY.register("hakugeieyeopen", () -> new HakugeieyeopenBlock());
	// Blocks read by LcmModItems, LcmModTabs, LcmModBlockEntities and procedures.
	public static final RegistryObject<Block> LUNACYFLOWER = REGISTRY.register("lunacyflower", () -> new LunacyflowerBlock());
	public static final RegistryObject<Block> WARPBLOCK = REGISTRY.register("warpblock", () -> new WarpblockBlock());
	public static final RegistryObject<Block> TIMESTORAGE = REGISTRY.register("timestorage", () -> new TimestorageBlock());
	public static final RegistryObject<Block> RCORPINCUBATOR = REGISTRY.register("rcorpincubator", () -> new RcorpincubatorBlock());
	public static final RegistryObject<Block> LUNACYCREAETOR = REGISTRY.register("lunacycreaetor", () -> new LunacycreaetorBlock());
	public static final RegistryObject<Block> SOFRBLOCK = REGISTRY.register("sofrblock", () -> new SofrblockBlock());
	/**
	 * Worlds save the registry path, not the constant. Renaming a string such as
	 * "souhakunokujiraiheki" leaves blocks already placed under the old id unresolved when an
	 * older world loads.
	 */
	public static final RegistryObject<Block> SOUHAKUNOKUJIRAIHEKI = REGISTRY.register("souhakunokujiraiheki", () -> new SouhakunokujiraihekiBlock());
	public static final RegistryObject<Block> MEPHISTFLOOR = REGISTRY.register("mephistfloor", () -> new MephistfloorBlock());
	public static final RegistryObject<Block> MEPHICHAIR = REGISTRY.register("mephichair", () -> new MephichairBlock());
	public static final RegistryObject<Block> MEPHIWALL = REGISTRY.register("mephiwall", () -> new MephiwallBlock());
	/**
	 * The numbered entries mephichair_2 to mephichair_4 are separate blocks with their own ids and
	 * classes, not block states of MEPHICHAIR. Each one therefore needs its own blockstate, model
	 * and loot files, keyed by its own path.
	 */
	public static final RegistryObject<Block> MEPHICHAIR_2 = REGISTRY.register("mephichair_2", () -> new Mephichair2Block());
	public static final RegistryObject<Block> MEPHICHAIR_3 = REGISTRY.register("mephichair_3", () -> new Mephichair3Block());
	public static final RegistryObject<Block> MEPHICHAIR_4 = REGISTRY.register("mephichair_4", () -> new Mephichair4Block());
	public static final RegistryObject<Block> TETUBOU = REGISTRY.register("tetubou", () -> new TetubouBlock());
	public static final RegistryObject<Block> TETUBOU_2 = REGISTRY.register("tetubou_2", () -> new Tetubou2Block());
	public static final RegistryObject<Block> TKAWA = REGISTRY.register("tkawa", () -> new TkawaBlock());
	public static final RegistryObject<Block> TETUGOSI = REGISTRY.register("tetugosi", () -> new TetugosiBlock());
	public static final RegistryObject<Block> LIMB = REGISTRY.register("limb", () -> new LimbBlock());
	public static final RegistryObject<Block> HANDLE = REGISTRY.register("handle", () -> new HandleBlock());
	/**
	 * MDOOR and MDOOR_2 are likewise two distinct registrations. Matching a placed block is done
	 * by identity against get(), so code that should react to either door has to check both
	 * constants.
	 */
	public static final RegistryObject<Block> MDOOR = REGISTRY.register("mdoor", () -> new MdoorBlock());
	public static final RegistryObject<Block> MDOOR_2 = REGISTRY.register("mdoor_2", () -> new Mdoor2Block());
	public static final RegistryObject<Block> HAFUYUKA = REGISTRY.register("hafuyuka", () -> new HafuyukaBlock());
	public static final RegistryObject<Block> YUKA = REGISTRY.register("yuka", () -> new YukaBlock());
	public static final RegistryObject<Block> SAINTER = REGISTRY.register("sainter", () -> new SainterBlock());
	public static final RegistryObject<Block> NETHERSEA_BRAND = REGISTRY.register("nethersea_brand", () -> new NetherseaBrandBlock());
	// The liquid block of the enkephalin fluid (the bucket places it).
	public static final RegistryObject<Block> ENKEPHALIN = REGISTRY.register("enkephalin", () -> new EnkephalinBlock());
}
