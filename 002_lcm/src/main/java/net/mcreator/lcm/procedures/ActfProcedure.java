/*
 * Scans every entity inside a 16-block cube centred on the given point, nearest first, and acts on
 * those whose type carries the lcm:faustidtag tag. The action depends on the calling entity's
 * erank player variable. Ranks 1 to 3 read slots 8, 9 and 10 of the tagged entity's item handler.
 * A matching item runs the related Fego procedure at the given point; otherwise particles are sent
 * at the tagged entity. Ranks 4 and 5 always send particles, and other rank values do nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ActfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns early, because erank is read from it for every tagged entity.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box at the centre by 8 gives a cube from x-8 to x+8 on each
			// axis. The list is sorted by squared distance, so the nearest entity is handled
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Tagged entities are processed one by one, so several nearby tagged entities each
			// trigger their own procedure call or particles.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
					// erank is reread from the capability for every comparison, with a new
					// PlayerVariables used when the capability is missing.
					if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 1) {
						// The supplier returns a copy of slot 8. An entity without an item handler
						// yields the preset empty stack, which is compared in its place.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 8).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.HYOSHOHOSHUTUKIITEM.get())) {
							// The procedure receives the world and the search point only.
							Fego1hyoshoProcedure.execute(world, x, y, z);
						} else {
							// The particle fallback works only on a ServerLevel. It sends five
							// particles at the tagged entity with a spread of 1 per axis and speed
							// 1.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 2) {
						// Rank 2 checks slot 9.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 9).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.KUSHONISETUTETH.get())) {
							Fego2kyushoProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 3) {
						// Rank 3 tests slot 10 against three items in order, copying the slot
						// again for each test; the first match runs its procedure and the later
						// tests are skipped.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 10).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.FAMIZUBUKUROITEM.get())) {
							Fego3mizubukuroProcedure.execute(world, x, y, z);
						} else if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 10).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.DENSHINBASIRAITEM.get())) {
							Fego3denshinbasiraProcedure.execute(world, x, y, z);
						} else if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 10).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.SIREMERUTODAUN.get())) {
							Fego3merutodaunProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 4) {
						// Rank 4 has no item check here and only sends particles.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1,
									1, 1, 1);
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 5) {
						// Rank 5 likewise only sends particles.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1,
									1, 1, 1);
						}
					}
				}
			}
		}
	}
}
