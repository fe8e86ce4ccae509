/*
 * Moves the item held in a source entity's main hand into slot 12 of a target entity, and drops
 * whatever that slot held at the target position. When the item placed there is the LCB item, it
 * also summons a Yisang that rides the target, takes a one-item copy of slot 12, and gets
 * attribute boosts chosen by the target's persistent "levelef" value. After that the target is
 * discarded. Slot contents are read and written through the Forge item-handler capability. For a
 * player target, the open container menu is also updated when it exposes its slots as a Supplier
 * of a Map. The steps run in a fixed order: drop, clear, place, shrink the hand, then check the
 * placed item.
 */
package net.mcreator.lcm.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SevenyisangenteiteiwoYoukuritukusitaShiProcedure {
	/**
	 * Does all its work inside this one call. x, y, z are used as the drop point, the spawn point
	 * and the centre of the Yisang search. entity owns slot 12 and becomes the mount, and
	 * sourceentity supplies the held item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used right away (slot access and hand item), so a null on either side
		// ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding ItemStack.EMPTY, so only a living
		// holder of an lcm:idyisang item can start the exchange.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("lcm:idyisang")))) {
			if (world instanceof ServerLevel _level) {
				// The current content of slot 12 is copied before anything overwrites it, so the
				// old item goes back into the world as a dropped entity. If the target has no
				// item-handler capability, the helper returns ItemStack.EMPTY.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).copy());
						});
						return _retval.get();
					}
				}.getItemStack((12), entity));
				// The pickup delay of 10 ticks stops the dropped stack from being picked up
				// straight back on the same interaction.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Runs only when the player's open menu is a Supplier whose value is a Map of slots.
			// The map is looked up with key 12 and cast to Slot, then the change is broadcast so
			// the client sees the cleared slot.
			if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Makes a second pass on the same menu slot, taking one item from whatever it holds
			// after the clear above and broadcasting again.
			if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Uses the same capability slot index 12 that was read for the drop, so the new
				// item replaces exactly the stack that was just dropped.
				int _slotid = (12);
				// A one-item copy of the source's main-hand stack is stored in slot 12, so only
				// one item moves into the slot; the hand stack is reduced by one right after.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem().copy() : ItemStack.EMPTY);
				_setstack.setCount(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
			if (sourceentity instanceof LivingEntity _entity) {
				// The main hand stack is reduced by one so the item placed into slot 12 is not
				// still held by the source.
				ItemStack _setstack = _entity.getMainHandItem().copy();
				_setstack.shrink(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Reads slot 12 back after the write. The branch runs only if the capability is
			// modifiable (so the write took effect) and the one-item stack now there is the LCB
			// item.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).copy());
					});
					return _retval.get();
				}
			}.getItemStack((12), entity).getItem() == LcmModItems.LCB.get()) {
				// The Yisang is only created on a ServerLevel. On any other level nothing is
				// spawned, but the search below can still find an existing Yisang nearby.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YisangEntity(LcmModEntities.YISANG.get(), _level);
					// Places the new mob exactly at x, y, z with a random yaw from 0 up to 360
					// degrees and zero pitch.
					entityToSpawn.moveTo(x, y, z, world.getRandom().nextFloat() * 360F, 0);
					// finalizeSpawn is given MOB_SUMMONED and no spawn data or tag, so the mob is
					// initialised as summoned before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.addFreshEntity(entityToSpawn);
				}
				// AABB.ofSize makes a cube 10 blocks on each side centred on x, y, z, reaching 5
				// blocks each way. The list is queried once for emptiness and again for sorting.
				if (!world.getEntitiesOfClass(YisangEntity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
					((world.getEntitiesOfClass(YisangEntity.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
							.sorted(new Object() {
								// Sorts by squared distance to x, y, z, so the Yisang spawned just
								// above sits at distance 0 and comes first unless another one
								// shares its exact position. The first one found then starts
								// riding the target.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null))).startRiding(entity);
					{
						// Iterates a copy of the passenger list, so changes to riders during the
						// loop cannot disturb the iteration. Every passenger is handled, the new
						// Yisang included.
						for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
							{
								int _slotid = (12);
								// An AIR stack is an empty stack, so each passenger's slot 12 is
								// cleared first and then filled by the next block.
								ItemStack _setstack = new ItemStack(Blocks.AIR);
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = (12);
								// Each passenger gets its own one-item copy of the target's slot
								// 12, read fresh from the capability for every passenger. The
								// target's own slot is left unchanged.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).copy());
										});
										return _retval.get();
									}
								}.getItemStack((12), entity));
								_setstack.setCount(1);
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// getDouble returns 0 for a missing key. So a target without "levelef", or
					// with any value other than 1, 2 or 3, gives its riders no boosts, but it is
					// still discarded below.
					if ((entity.getPersistentData().getDouble("levelef")) == 1) {
						{
							for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
								// Each modifier is added only if none with the same UUID is
								// already present. A repeated call therefore does not stack the
								// same boost twice, and addTransientModifier is never given a UUID
								// it already holds.
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
													AttributeModifier.Operation.ADDITION));
								}
								// Level 1 ends with riders at +20 max health, +1 attack damage and
								// +0.05 movement speed, and records "levelmade" 30 and "killenemy"
								// 10 in their persistent data.
								entityiterator.getPersistentData().putDouble("levelmade", 30);
								entityiterator.getPersistentData().putDouble("killenemy", 10);
								// Health is set only after the max health modifier is in place, so
								// the rider starts full at the raised maximum.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.setHealth((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
							}
						}
					} else if ((entity.getPersistentData().getDouble("levelef")) == 2) {
						{
							// Level 2 applies the same UUID set as level 1, then a second set
							// under another UUID.
							for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
													AttributeModifier.Operation.ADDITION));
								}
								// The second UUID's modifiers stack on the first. The totals come
								// to +40 max health, +2 attack damage and +0.1 speed.
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
													AttributeModifier.Operation.ADDITION));
								}
								// Level 2 records "levelmade" 40, compared with 30 for level 1,
								// and the same "killenemy" 10.
								entityiterator.getPersistentData().putDouble("levelmade", 40);
								entityiterator.getPersistentData().putDouble("killenemy", 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.setHealth((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
							}
						}
					} else if ((entity.getPersistentData().getDouble("levelef")) == 3) {
						{
							// Level 3 applies three UUID sets. The first two match level 2, and
							// the third is larger.
							for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05,
													AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05,
													AttributeModifier.Operation.ADDITION));
								}
								// With the third set, the totals are 20+20+20 = +60 max health,
								// 1+1+2 = +4 attack damage and 0.05+0.05+0.1 = +0.2 movement
								// speed.
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH)
										.hasModifier(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
												AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(new AttributeModifier(
											UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20,
											AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(
										new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(new AttributeModifier(
											UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
								}
								if (!((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(new AttributeModifier(
										UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION))) {
									((LivingEntity) entityiterator).getAttribute(Attributes.MOVEMENT_SPEED)
											.addTransientModifier(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1,
													AttributeModifier.Operation.ADDITION));
								}
								// Level 3 stores "levelmade" as -1 rather than a positive value
								// like 30 or 40, together with "killenemy" 10.
								entityiterator.getPersistentData().putDouble("levelmade", -1);
								entityiterator.getPersistentData().putDouble("killenemy", 10);
								// As in the other levels, health is filled to the new maximum
								// after all the modifiers are added.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.setHealth((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
							}
						}
					}
					// Removal happens only on the server side. It comes after the riders have
					// received the slot 12 copy and their boosts, because those steps read from
					// the target first.
					if (!entity.level.isClientSide())
						entity.discard();
				}
			}
		}
	}
}
