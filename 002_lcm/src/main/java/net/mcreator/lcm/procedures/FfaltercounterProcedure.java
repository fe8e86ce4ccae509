/*
 * Reacts to an entity being hurt. If the hurt entity has the PARRYFFALTER effect, the effect is
 * consumed and the hit is cancelled. If that entity also holds the FFALTER item, the blade's
 * "Temperature" tag is charged by 5 per parry, up to 30. Once both "Temperature" and "BladeT"
 * reach 30, a parry resets them and queues a timed burst through LcmMod.queueServerWork: five
 * waves of damage on monsters near the hit point that raise their "barn" and "shindo" counters,
 * and then a health gain for the parrying entity scaled by its own "barn". The hit position is
 * captured once, and every delayed wave reuses it.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.item.FfalterItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so onEntityAttacked
 * runs for every LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class FfaltercounterProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the hurt entity's level and coordinates, so every delayed wave later centres
			// on where the entity stood when it was hit, not where it is by then.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event: the null event skips the cancel step, so the damage is not
	 * stopped, but all tag changes and scheduled waves still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A parry consumes the effect and cancels the incoming hit
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(LcmModMobEffects.PARRYFFALTER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.PARRYFFALTER.get());
			// LivingHurtEvent is cancelable, so cancelling here keeps the incoming damage from
			// being applied.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The rest of the method only applies when the stack from m_21205_ is FFALTER; a
			// non-living entity falls back to the empty stack, which never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LcmModItems.FFALTER.get()) {
				// This runs on every FFALTER parry, before the temperature checks, so it is not
				// tied to the burst.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
				// Missing tags read as 0. Below 30 the else branch charges Temperature; at 30 the
				// burst also needs BladeT at 30, and otherwise the parry does nothing more.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") >= 30) {
					// Both values are reset to 0, so the next burst needs recharging: from 0, six
					// parries at +5 each (5, 10, 15, 20, 25, 30) bring Temperature back to 30.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BladeT") >= 30) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Temperature", 0);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("BladeT", 0);
						// The "attack5" animation string is only written when the held item is an
						// FfalterItem.
						if (
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FfalterItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack5");
						}
						// Delayed hits on nearby monsters, followed by a heal based on the accumulated "barn" value
						LcmMod.queueServerWork(10, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Inflating a zero-size box at the centre by 8 on every side gives
								// a 16-block cube. The predicate accepts all entities, the list is
								// sorted nearest first by squared distance, and only Monster
								// instances are then hit.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										// Deals 6 damage with a source built only from a damage
										// type in the world's registry; no attacking entity is
										// attached.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											// Across the five waves a monster in range every time
											// gains 5 in "barntime" and "shindotime" and 7 in
											// "barn" and "shindo", because the last wave adds 3
											// instead of 1.
											_tag.m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + (float) 1));
										}
										// Only this first wave calls this procedure, once per
										// monster hit. It is given the parrying entity and the hit
										// position, not the monster.
										ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											// Only the first wave sets this flag.
											_tag.m_128379_("shindoshakunetu", true);
										}
									}
								}
							}
						});
						// Same as the first wave but without the helper call and the flag. The box
						// is queried again, so monsters that entered or left range since the last
						// wave are counted that way.
						LcmMod.queueServerWork(15, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + (float) 1));
										}
									}
								}
							}
						});
						LcmMod.queueServerWork(20, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + (float) 1));
										}
									}
								}
							}
						});
						LcmMod.queueServerWork(25, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + (float) 1));
										}
									}
								}
							}
						});
						// Last wave: "barn" and "shindo" rise by 3 here, and the follow-up
						// procedure runs after the loop.
						LcmMod.queueServerWork(35, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + (float) 3));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + (float) 1));
										}
										{
											CompoundTag _tag = entityiterator.getPersistentData();
											_tag.m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + (float) 3));
										}
									}
								}
							}
							// Runs once per burst after the loop, even when no monster was found.
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
						});
						// Runs after all damage waves. The new value is current + max × (20 +
						// min(barn, 30)) × 0.01, with "barn" read from the parrying entity's own
						// data, not from the monsters. Example: max 20 and barn 12 give 20 × 32 ×
						// 0.01 = 6.4 added; barn 45 is capped at 30, giving 10.
						LcmMod.queueServerWork(55, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
										* (20 + Math.min(entity.getPersistentData().m_128459_("barn"), 30)) * 0.01));
							// Particle count is the same amount truncated to an int, so 6.4 gives
							// 6. This only happens on a server level.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
										* (20 + Math.min(entity.getPersistentData().m_128459_("barn"), 30)) * 0.01), 1, 1, 1, 1);
							{
								CompoundTag _tag = entity.getPersistentData();
								// Clearing the entity's own "barn" and "barntime" makes the next
								// burst start from the base 20 percent unless "barn" is raised
								// again.
								_tag.m_128347_("barntime", 0);
							}
							{
								CompoundTag _tag = entity.getPersistentData();
								_tag.m_128347_("barn", 0);
							}
						});
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Temperature",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") + 5, 30));
				}
			}
		}
	}
}
