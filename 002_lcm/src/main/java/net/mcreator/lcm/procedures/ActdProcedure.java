/*
 * Scans every entity inside a 16-block cube centred on the given point, nearest first. For each
 * entity whose type carries the lcm:donquixoteidtag tag, it picks a branch from the calling
 * entity's erank player variable. For ranks 1 to 4 it reads one slot of the tagged entity's item
 * handler, running from slot 8 for rank 1 up to slot 11 for rank 4. When that slot holds the item
 * expected for the rank, it runs the matching Dego procedure at the given point; otherwise, and
 * always for rank 5, it sends particles at the tagged entity. Any other rank value does nothing.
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

public class ActdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns early, because its player variables are read for every tagged
		// entity that is found.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, inflated by 16 / 2d = 8 on each side, spans x-8 to
			// x+8, so the search covers a 16-wide cube. The e -> true filter keeps every entity.
			// Sorting by squared distance to the centre puts the closest entity first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each tagged entity in range is handled separately, so two tagged entities nearby
			// cause two procedure calls or two particle bursts, the nearer one first.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:donquixoteidtag")))) {
					// erank is fetched from the capability again at each branch test. If the
					// capability is absent, a new PlayerVariables supplies the value.
					if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 1) {
						// The supplier copies the stack in slot 8 of the tagged entity's item
						// handler. If the entity has no item handler, the preset empty stack is
						// compared instead. Only the item is compared, not the stack size.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 8).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.LASANGUREDESANCHO.get())) {
							// Only the world and the search point are passed on; neither the
							// tagged entity nor the caller reaches the procedure.
							Dego1rasangleProcedure.execute(world, x, y, z);
						} else {
							// Particles are sent only on a ServerLevel; on any other level this
							// fallback has no effect. Five particles appear at the tagged entity's
							// position with a spread of 1 on each axis and speed 1.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 2) {
						// Rank 2 checks slot 9, one above rank 1's slot.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 9).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.ISSHOUSICHUITEM.get())) {
							Dego2isshoProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 3) {
						// Rank 3 tests slot 10 against two items in turn, reading and copying the
						// slot once per test; the first item that matches decides the procedure.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 10).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.FAMIZUBUKUROITEM.get())) {
							Dego3mizubukuroProcedure.execute(world, x, y, z);
						} else if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 10).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.DENSHINBASIRAITEM.get())) {
							Dego3denshinbasiraProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 4) {
						// Rank 4 checks slot 11.
						if ((((Supplier<ItemStack>) (() -> {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot((int) 11).m_41777_());
							});
							return _retval.get();
						})).get().m_41720_() == LcmModItems.OONAMIGARIITEM.get())) {
							Dego4oonamigariProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
										1, 1, 1, 1);
							}
						}
					} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables()))
							.erank == 5) {
						// Rank 5 has no item check, so a tagged entity always gets the particle
						// burst.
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
