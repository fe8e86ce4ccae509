package net.mcreator.lcm.init;

import net.mcreator.lcm.block.CalendareggBlock;
import net.mcreator.lcm.block.EgotyushutukiBlock;
import net.mcreator.lcm.block.Hakugei1Block;
import net.mcreator.lcm.block.HakugeieyeBlock;
import net.mcreator.lcm.block.HakugeieyeopenBlock;
import net.mcreator.lcm.block.LlogoBlock;
import net.mcreator.lcm.block.MaddnesflowerBlock;
import net.mcreator.lcm.block.MozablockBlock;
import net.mcreator.lcm.block.TearmachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "lcm" namespace in one deferred register. Nothing is created here; each
 * supplier runs only when the register has been attached to the mod event bus and Forge fires
 * block registration.
 */
public class LcmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lcm");
	/**
	 * Each RegistryObject stays empty until registration has run, so calling get() earlier fails.
	 * Registry names must remain unique and lowercase, and renaming one changes the saved
	 * identifier of that block.
	 */
	public static final RegistryObject<Block> MADDNESFLOWER = REGISTRY.register("maddnesflower", () -> new MaddnesflowerBlock());
	public static final RegistryObject<Block> EGOTYUSHUTUKI = REGISTRY.register("egotyushutuki", () -> new EgotyushutukiBlock());
	public static final RegistryObject<Block> TEARMACHINE = REGISTRY.register("tearmachine", () -> new TearmachineBlock());
	public static final RegistryObject<Block> CALENDAREGG = REGISTRY.register("calendaregg", () -> new CalendareggBlock());
	public static final RegistryObject<Block> LLOGO = REGISTRY.register("llogo", () -> new LlogoBlock());
	public static final RegistryObject<Block> MOZABLOCK = REGISTRY.register("mozablock", () -> new MozablockBlock());
	public static final RegistryObject<Block> HAKUGEI_1 = REGISTRY.register("hakugei_1", () -> new Hakugei1Block());
	public static final RegistryObject<Block> HAKUGEIEYE = REGISTRY.register("hakugeieye", () -> new HakugeieyeBlock());
	public static final RegistryObject<Block> HAKUGEIEYEOPEN = REGISTRY.register("hakugeieyeopen", () -> new HakugeieyeopenBlock());
}
