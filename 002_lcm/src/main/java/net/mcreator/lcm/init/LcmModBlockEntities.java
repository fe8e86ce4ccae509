/*
 * Registers the mod's block entity types with Forge under the "lcm" namespace, each tied to one
 * block from LcmModBlocks. Every entry is a deferred supplier, so the block lookup and the
 * building of the type happen when REGISTRY fires, not when this class loads, and REGISTRY has to
 * be attached to the mod event bus for any of them to exist. Four entries build their type inline
 * and keep the concrete entity class in their generic. Five go through register and are held as
 * wildcard types.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.block.entity.EgotyushutukiTileEntity;
import net.mcreator.lcm.block.entity.HandleTileEntity;
import net.mcreator.lcm.block.entity.LimbTileEntity;
import net.mcreator.lcm.block.entity.LunacycreaetorBlockEntity;
import net.mcreator.lcm.block.entity.NetherseaBrandBlockEntity;
import net.mcreator.lcm.block.entity.RcorpincubatorBlockEntity;
import net.mcreator.lcm.block.entity.TearmachineTileEntity;
import net.mcreator.lcm.block.entity.TimestorageBlockEntity;
import net.mcreator.lcm.block.entity.WarpblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lcm");
	/**
	 * The entity constructor goes to the builder as its factory, together with the single block
	 * allowed to hold it, and the last builder call receives null. Keeping the typed generic lets
	 * callers treat EGOTYUSHUTUKI.get() as a BlockEntityType<EgotyushutukiTileEntity> without a
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<EgotyushutukiTileEntity>> EGOTYUSHUTUKI = REGISTRY.register("egotyushutuki",
			() -> BlockEntityType.Builder.m_155273_(EgotyushutukiTileEntity::new, LcmModBlocks.EGOTYUSHUTUKI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TearmachineTileEntity>> TEARMACHINE = REGISTRY.register("tearmachine",
			() -> BlockEntityType.Builder.m_155273_(TearmachineTileEntity::new, LcmModBlocks.TEARMACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WARPBLOCK = register("warpblock", LcmModBlocks.WARPBLOCK, WarpblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIMESTORAGE = register("timestorage", LcmModBlocks.TIMESTORAGE, TimestorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RCORPINCUBATOR = register("rcorpincubator", LcmModBlocks.RCORPINCUBATOR, RcorpincubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNACYCREAETOR = register("lunacycreaetor", LcmModBlocks.LUNACYCREAETOR, LunacycreaetorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LimbTileEntity>> LIMB = REGISTRY.register("limb",
			() -> BlockEntityType.Builder.m_155273_(LimbTileEntity::new, LcmModBlocks.LIMB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HandleTileEntity>> HANDLE = REGISTRY.register("handle",
			() -> BlockEntityType.Builder.m_155273_(HandleTileEntity::new, LcmModBlocks.HANDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> NETHERSEA_BRAND = register("nethersea_brand", LcmModBlocks.NETHERSEA_BRAND, NetherseaBrandBlockEntity::new);

	/**
	 * Shared path for the wildcard entries, using the same builder chain as the inline ones.
	 * block.get() runs inside the supplier, so the block is only resolved once the registry event
	 * runs. The registry name becomes lcm:<registryname>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
