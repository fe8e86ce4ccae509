/*
 * Runs every tick for living entities and acts only on DawnegosinclairEntity, using a countdown
 * kept in its persistent data. Each time the countdown reaches zero, unless the STOP effect is
 * active, a Passion counter rises and drains a mental value, and particles are shown. When mental
 * drops to zero or below, a DawnsinclairEntity is spawned. The nearest such entity in range
 * receives the old entity's counters, health and inventory slots 0 to 12, and the old entity is
 * then removed on the server. The same countdown also applies long-lasting effects when a
 * DawnGregor or DawnFaust entity is nearby.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Registered on the Forge event bus, so onEntityTick below is found and called without any
 * explicit registration in this class.
 */
@Mod.EventBusSubscriber
public class DawnsinclairegokaijyoProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on both client and server sides; the type filter and the
		// server-only branches inside execute decide what actually happens.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null guard keeps the instanceof checks and the persistent-data reads below from
		// failing on a missing entity.
		if (entity == null)
			return;
		// Receives the DawnsinclairEntity nearest to the position when the replacement happens; it
		// stays null on every other path.
		Entity egoentity = null;
		if (entity instanceof DawnegosinclairEntity) {
			// A missing key reads as 0, so on its first tick a new entity starts the countdown at
			// 300 rather than firing at once. From 300 it counts down to 0 over 300 ticks, fires,
			// and is reset to 300 on the following tick, which gives one firing every 301 ticks.
			if (entity.getPersistentData().m_128459_("egoeffo") == 0) {
				entity.getPersistentData().m_128347_("egoeffo", 300);
			} else {
				entity.getPersistentData().m_128347_("egoeffo", (entity.getPersistentData().m_128459_("egoeffo") - 1));
			}
			// Checked after the update on purpose, so the tick that resets 0 to 300 does not fire
			// a second time.
			if (entity.getPersistentData().m_128459_("egoeffo") == 0) {
				// The STOP effect pauses only the Passion and mental changes and the replacement;
				// the countdown keeps running, and the Gregor and Faust checks further down still
				// run.
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get()))) {
					// Passion climbs by one per cycle up to 8, and each cycle's drain grows with
					// it.
					if (entity.getPersistentData().m_128459_("Passion") < 8) {
						entity.getPersistentData().m_128347_("Passion", (entity.getPersistentData().m_128459_("Passion") + 1));
						// The drain uses the Passion value that was just raised. For example,
						// Passion 0 becomes 1 and mental falls by 5; Passion 7 becomes 8 and
						// mental falls by 40. The first eight cycles remove 5+10+…+40 = 180 in
						// total, and the particle count follows the same Passion × 5.
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - (entity.getPersistentData().m_128459_("Passion") * 5)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, (int) (entity.getPersistentData().m_128459_("Passion") * 5), 1.0, 1.0, 1.0, 1);
					} else {
						// Once Passion has reached 8 it stays there, and each later cycle drains a
						// flat 40 with a fixed burst of 40 particles.
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 40));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 40, 1.0, 1.0, 1.0, 1);
					}
					// Reaching zero or below is what triggers the replacement. Otherwise the else
					// branch may show the high-mental dialog instead, so one cycle does one or the
					// other, never both.
					if (entity.getPersistentData().m_128459_("mental") <= 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1.5, 1, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 1, 1.5, 1, 1.5);
						if (world instanceof ServerLevel _level) {
							// The spawn and its random facing of 0 to 360 degrees happen only on a
							// server level. If the spawn returns null, the search below can still
							// pick up an already existing DawnsinclairEntity.
							Entity _ent = LcmModEntities.DAWNSINCLAIR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The box is centred on the position with a size of 64 on each axis. If it
						// holds no DawnsinclairEntity, no state is carried over, but the old
						// entity is still removed below.
						if (!world.m_6443_(DawnsinclairEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
							// Sorting by squared distance picks the closest match. That may be an
							// older entity standing nearer than the one just spawned.
							egoentity = (world.m_6443_(DawnsinclairEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null));
							// State is transferred whether or not a player is inside the same
							// 64-block box. Taming applies only when a player is there.
							{
								// The nearest player is found with the same box and
								// squared-distance sort as the DawnsinclairEntity search, and that
								// player becomes the new entity's owner.
								if (egoentity != null && egoentity instanceof TamableAnimal _toTame && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
									Entity restoreTarget = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null));
									if (restoreTarget instanceof Player owner) {
										_toTame.m_21828_(owner);
									}
								}
								// The skill2, skill1, sit and mental values are copied as they
								// are. The copied mental is zero or below, because that is what
								// triggered this branch.
								if (egoentity != null) {
									egoentity.getPersistentData().m_128347_("skill2", entity.getPersistentData().m_128459_("skill2"));
									egoentity.getPersistentData().m_128379_("skill1", entity.getPersistentData().m_128471_("skill1"));
									egoentity.getPersistentData().m_128347_("sit", entity.getPersistentData().m_128459_("sit"));
									egoentity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental"));
									// Health is copied after the tag values, so the new entity
									// starts with the old entity's current health instead of a
									// fresh amount.
									if (egoentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1));
									// carry inventory slots 0-12 over to the spawned entity (slot 0 with a count of 1)
									{
										// Each of the thirteen blocks copies one slot by the same
										// pattern. It reads a copy of the source stack, or an
										// empty stack if the source has no item handler, and
										// writes a copy into the same slot on the target. The
										// write happens only if the target's handler is
										// modifiable. Because only copies are written, the source
										// stacks stay unchanged until the entity is removed.
										int _setval = (int) 0;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										// Slot 0 is the one exception: its count is forced to 1,
										// so a source stack of 16 arrives as a single item.
										finalSetval.m_41764_((int) (1));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											_setstack.m_41764_((int) (1));
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										// Slots 1 through 12 keep the source count. Each block
										// reads the same source slot a second time and sets the
										// count from that read, so a stack of 5 arrives as 5.
										int _setval = (int) 1;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval1 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval1.set(capability.getStackInSlot((int) (1)).m_41777_()));
										// An empty or missing source slot gives a count of 0 here,
										// so the target slot receives an empty stack and any item
										// it held is overwritten.
										finalSetval.m_41764_((int) (_retval1.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										// Same per-slot copy as slot 1, for slot 2.
										int _setval = (int) 2;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval2 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval2.set(capability.getStackInSlot((int) (2)).m_41777_()));
										finalSetval.m_41764_((int) (_retval2.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										// Same per-slot copy for slot 3; blocks for slots 4 to 12
										// follow unchanged apart from the index.
										int _setval = (int) 3;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval4 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval4.set(capability.getStackInSlot((int) (3)).m_41777_()));
										finalSetval.m_41764_((int) (_retval4.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 4;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval6 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval6.set(capability.getStackInSlot((int) (4)).m_41777_()));
										finalSetval.m_41764_((int) (_retval6.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 5;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval8 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval8.set(capability.getStackInSlot((int) (5)).m_41777_()));
										finalSetval.m_41764_((int) (_retval8.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 6;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval10 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval10.set(capability.getStackInSlot((int) (6)).m_41777_()));
										finalSetval.m_41764_((int) (_retval10.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 7;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval12 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval12.set(capability.getStackInSlot((int) (7)).m_41777_()));
										finalSetval.m_41764_((int) (_retval12.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 8;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval14 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval14.set(capability.getStackInSlot((int) (8)).m_41777_()));
										finalSetval.m_41764_((int) (_retval14.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 9;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval16 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval16.set(capability.getStackInSlot((int) (9)).m_41777_()));
										finalSetval.m_41764_((int) (_retval16.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 10;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval18 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval18.set(capability.getStackInSlot((int) (10)).m_41777_()));
										finalSetval.m_41764_((int) (_retval18.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										int _setval = (int) 11;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval20 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval20.set(capability.getStackInSlot((int) (11)).m_41777_()));
										finalSetval.m_41764_((int) (_retval20.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
									{
										// Slot 12 is the last slot carried over; source slots
										// above 12 are not transferred before removal.
										int _setval = (int) 12;
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot((int) (_setval)).m_41777_()));
										ItemStack finalSetval = _retval.get().m_41777_();
										AtomicReference<ItemStack> _retval22 = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval22.set(capability.getStackInSlot((int) (12)).m_41777_()));
										finalSetval.m_41764_((int) (_retval22.get().m_41613_()));
										egoentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											ItemStack _setstack = finalSetval.m_41777_();
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot((int) ((int) _setval), _setstack);
										});
									}
								}
							}
						}
						// Removal runs only when the entity's own level is not client side. It
						// happens after the transfer, so the copies above read the entity while it
						// still exists, and it runs whether or not a DawnsinclairEntity was found.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else {
						// This branch is reached only while mental is above zero. A value of 45 or
						// more triggers the dialog procedure, called with the world and position
						// only.
						if (entity.getPersistentData().m_128459_("mental") >= 45) {
							// The flag keeps the dialog to one showing per entity. This code only
							// sets it to true, so it stays true after mental drops again.
							if (entity.getPersistentData().m_128471_("mentalmaxdialog") == false) {
								entity.getPersistentData().m_128379_("mentalmaxdialog", true);
								DawnegosinclairmaxmentalProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				// This check uses a smaller box, of size 32, and runs once per countdown cycle
				// whether or not STOP is active.
				if (!world.m_6443_(DawnGregorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					// The effect lasts 99999 ticks at amplifier 0 and is applied again every
					// 301-tick cycle while a DawnGregorEntity is in range, so its duration is
					// topped up instead of running out.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.FROM_DAWNBREAKTO_SUNSET.get(), 99999, 0));
				}
				// This works like the Gregor check but looks for a DawnFaustEntity and applies
				// HIGH_NOON. Both effects can be active at once when both kinds of entity are
				// near.
				if (!world.m_6443_(DawnFaustEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HIGH_NOON.get(), 99999, 0));
				}
			}
		}
	}
}
