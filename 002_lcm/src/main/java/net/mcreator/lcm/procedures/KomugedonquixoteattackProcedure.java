/*
 * Turns attacks by a KomugedonquixoteEntity into a three-stage combo whose stage is chosen by
 * counters kept in that attacker's persistent data. The event handler forwards the attacked
 * entity, its position and the damage source's entity to the private execute. That method picks a
 * stage from "acount" and "bcount", sets an animation, gives the attacker STOP and schedules
 * delayed hits through LcmMod.queueServerWork. The delayed tasks read and change shared persistent
 * values ("poise", "poisetime", "mental", "dtd", "passive") on the attacker and on nearby tagged
 * entities and players, so what earlier tasks store changes later damage and chances. Bonus damage
 * also depends on mob effects the attacker holds and, in the first two stages, on SPERBIA items in
 * inventory slot 6.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class KomugedonquixoteattackProcedure {
	@SubscribeEvent()
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and the coordinates, and the damage source's
			// entity becomes sourceentity; that entity can be null, for example for environmental
			// damage, and execute filters that case out.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private method with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage sources built below carry only a damage type and no entity. The attack events
		// they raise therefore arrive here with a null sourceentity and stop, so delayed hits
		// never start another combo.
		if (entity == null || sourceentity == null)
			return;
		// Runs only when the attacker is a KomugedonquixoteEntity without STOP. Each stage gives
		// the attacker STOP for 20 to 60 ticks, so attacks made while that effect lasts don't
		// advance the counters.
		if (!(sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof KomugedonquixoteEntity) {
			// Trace from zero (missing keys read as 0). Attacks 1 to 3 run stage one and raise
			// acount to 3. Attack 4 resets acount and, with bcount 0, runs stage two (bcount
			// becomes 1). Attacks 5 to 7 run stage one and attack 8 runs stage two (bcount 2).
			// Attacks 9 to 11 run stage one, and attack 12 runs stage three and resets bcount, so
			// the cycle repeats every 12 counted attacks.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					// third stage of the combo
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof KomugedonquixoteEntity) {
						((KomugedonquixoteEntity) sourceentity).setAnimation("skill3");
					}
					PigyobidasiProcedure.execute(world, sourceentity);
					// Effects are only added where the level is not client side; STOP here lasts
					// 60 ticks, the longest of the three stages.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// Floors poisetime at 1 so the poise roll in the last task has at least one
					// charge to spend.
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					// Poise rises by 5 before any task runs, so the tasks' poise >= 7 checks
					// already see it; for example, poise 2 becomes 7 and enables the CONTRYBLADE
					// bonus.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 5);
					// This is the first of three delayed hits. Each task captures the target, the
					// attacker and the target's position at attack time, so the sound plays where
					// the target stood then, even if it has moved. Each task ends with a fixed 4
					// damage.
					LcmMod.queueServerWork(10, () -> {
						// Adds 3 damage while the attacker has CONTRYBLADE and poise is at least
						// 7; both are read when the task runs, not when it is queued.
						if (sourceentity.getPersistentData().m_128459_("poise") >= 7 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
						// The chance rises linearly with mental: -45 gives 0.2, 0 gives 0.5 and 45
						// gives 0.8. At 75 it reaches 1.0, since (75+45)/90*0.6+0.2 = 1.0, and at
						// -75 it reaches 0.
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							// On the server the sound is played for nearby players with no player
							// excluded; on a client it is played only locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							// dtd counts the successful rolls from the tasks queued with delays 10
							// and 20; the task queued with delay 45 spends it as extra damage.
							sourceentity.getPersistentData().m_128347_("dtd", sourceentity.getPersistentData().m_128459_("dtd") + 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					});
					// Second delayed hit, with the same bonuses and roll as the first.
					LcmMod.queueServerWork(20, () -> {
						if (sourceentity.getPersistentData().m_128459_("poise") >= 7 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							sourceentity.getPersistentData().m_128347_("dtd", sourceentity.getPersistentData().m_128459_("dtd") + 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					});
					// Final hit of stage three; its mental roll adds 2 damage but doesn't raise
					// dtd.
					LcmMod.queueServerWork(45, () -> {
						if (sourceentity.getPersistentData().m_128459_("poise") >= 7 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						// Spends one poisetime for a chance of poise percent. Poise 30 gives 0.3,
						// and poise 100 or more always succeeds; with poisetime 0 nothing is
						// rolled.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							{
								Vec3 _center = new Vec3(x, y, z);
								// Gathers every entity whose box meets a cube reaching 8 blocks in
								// each direction from the target's position, sorted nearest first.
								// The target itself can be included; only the attacker is skipped.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(sourceentity == entityiterator)) {
										// Entities in the lcm:lcb type tag gain 2 poisetime, or 4
										// if they are also tagged lcm:komugetag.
										if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
											entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
											if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugetag")))) {
												entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
											}
										}
										// Players gain 2 poisetime, or 4 if the item in their
										// chest slot has FURUBITADOHOENCHANTMENT at any nonzero
										// level.
										if (entityiterator instanceof Player) {
											entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
											if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(),
													entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
											}
										}
									}
								}
							}
						}
						// Deals damage equal to dtd (0, 1 or 2 from the two earlier tasks), then
						// the fixed 4. For example, two successful rolls give a 2 hit and then a 4
						// hit. dtd is cleared afterwards so the next stage three counts from zero.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) sourceentity.getPersistentData().m_128459_("dtd"));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						sourceentity.getPersistentData().m_128347_("dtd", 0);
					});
				} else {
					// second stage of the combo
					if (sourceentity instanceof KomugedonquixoteEntity) {
						((KomugedonquixoteEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// bcount moves toward stage three, and poisetime +2 gives the delayed poise
					// roll charges to spend.
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					InvyobidasiProcedure.execute(world, sourceentity);
					// First stage-two hit. HONGOKUKENTWO adds 2, CONTRYBLADE with poise at least 5
					// adds 2 and the mental roll adds 2. The task then raises poise, checks
					// SPERBIA, deals the fixed 4 and dashes the attacker.
					LcmMod.queueServerWork(5, () -> {
						if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.HONGOKUKENTWO.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (sourceentity.getPersistentData().m_128459_("poise") >= 5 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						// Poise rises by 2 here, before the task queued with delay 10 reads it for
						// its roll.
						sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
						// slot 6 holds SPERBIA; two of them are used up for the passive
						final AtomicReference<ItemStack> _stkprov = new AtomicReference<>(ItemStack.f_41583_);
						// Reads a copy of slot 6 from the attacker's item handler. Without that
						// capability the reference stays the empty stack, and the count check
						// below fails.
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _stkprov.set(capability.getStackInSlot((int) (6)).m_41777_()));
						// Needs at least two SPERBIA in slot 6; for example, a stack of 5 is
						// replaced by a new stack of 3.
						if (_stkprov.get().m_41613_() >= 2 && _stkprov.get().m_41720_() == LcmModItems.SPERBIA.get()) {
							int _setval = 6;
							// The replacement is always a new SPERBIA stack of count minus 2; slot
							// 6 holds SPERBIA here. A count of exactly 2 leaves an empty stack.
							final ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
							_setstack.m_41764_((int) (_stkprov.get().m_41613_() - 2));
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// If the handler doesn't allow direct slot writes, slot 6 keeps
								// its items, but the passive flag is still set below.
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_setval, _setstack);
							});
							// The passive flag is read and cleared later, either by this stage's
							// task queued with delay 10 or by stage one's task queued with delay
							// 23.
							sourceentity.getPersistentData().m_128379_("passive", true);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LcmModParticleTypes.SUPERBIASUTE.get(), sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 2, 1, 1, 1, 1);
							{
								// Nearby lcb-tagged entities and players, other than the attacker,
								// get poisetime floored at 1 and poise +1; an entity that passes
								// both checks gains poise 2.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(sourceentity == entityiterator)) {
										if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
											if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", 1);
											}
											entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
										}
										if (entityiterator instanceof Player) {
											if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", 1);
											}
											entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
										}
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						// Sets the attacker's motion to the horizontal parts of its look direction
						// times 1.25, with vertical motion zero, which dashes it forward after the
						// hit.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
					});
					// Second stage-two hit. It repeats the bonus checks and the mental roll but
					// adds no poise to the attacker; instead it may spread poise to others.
					LcmMod.queueServerWork(10, () -> {
						if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.HONGOKUKENTWO.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (sourceentity.getPersistentData().m_128459_("poise") >= 5 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						// Same roll as in stage three: it spends one poisetime for a chance of
						// poise percent.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(sourceentity == entityiterator)) {
										// Players get poisetime floored at 1 and gain poise 2,
										// plus 1 while passive is still set; this branch doesn't
										// clear the flag.
										if (entityiterator instanceof Player) {
											if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", 1);
											}
											if (sourceentity.getPersistentData().m_128471_("passive")) {
												entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
											}
											entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 2);
										}
										if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
											if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", 1);
											}
											// The first lcb-tagged entity in nearest-first order
											// takes the passive bonus and clears the flag, so
											// entities handled after it miss the bonus. Together
											// with the komugetag bonus and the base 2, an
											// lcb-tagged entity gains 2 to 5 poise.
											if (sourceentity.getPersistentData().m_128471_("passive")) {
												entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
												sourceentity.getPersistentData().m_128379_("passive", false);
											}
											if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugetag")))) {
												entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 2);
											}
											entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 2);
										}
									}
								}
							}
						}
						// Fixed 4 damage and the same forward dash as the first stage-two hit.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
					});
				}
			} else {
				// first stage of the combo
				if (sourceentity instanceof KomugedonquixoteEntity) {
					((KomugedonquixoteEntity) sourceentity).setAnimation("skill1");
				}
				// Stage one gives the attacker STOP for 30 ticks, on the server only.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// acount climbs here; at 3, the next counted attack runs stage two or stage three
				// instead.
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
				// Floors poise at 1, so the poise rolls in later stages start with a nonzero
				// chance.
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
				SpeyobidasiProcedure.execute(world, sourceentity);
				// First stage-one hit. HONGOKUKENONE adds 2, CONTRYBLADE with poise at least 5
				// adds 2 and the mental roll adds 2. Poise then rises by 1, the SPERBIA check runs
				// as in stage two, and the hit ends with a fixed 3.
				LcmMod.queueServerWork(5, () -> {
					if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.HONGOKUKENONE.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (sourceentity.getPersistentData().m_128459_("poise") >= 5 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 1);
					// slot 6 holds SPERBIA; two of them are used up for the passive
					final AtomicReference<ItemStack> _stkprov = new AtomicReference<>(ItemStack.f_41583_);
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _stkprov.set(capability.getStackInSlot((int) (6)).m_41777_()));
					// Same consumption rule as in stage two: two SPERBIA are taken from slot 6,
					// and the passive flag and area buff follow.
					if (_stkprov.get().m_41613_() >= 2 && _stkprov.get().m_41720_() == LcmModItems.SPERBIA.get()) {
						int _setval = 6;
						final ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
						_setstack.m_41764_((int) (_stkprov.get().m_41613_() - 2));
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_setval, _setstack);
						});
						sourceentity.getPersistentData().m_128379_("passive", true);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LcmModParticleTypes.SUPERBIASUTE.get(), sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(sourceentity == entityiterator)) {
									if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
											entityiterator.getPersistentData().m_128347_("poisetime", 1);
										}
										entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
									}
									if (entityiterator instanceof Player) {
										if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
											entityiterator.getPersistentData().m_128347_("poisetime", 1);
										}
										entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
									}
								}
							}
						}
					}
					// Fixed 3 damage after all the bonuses.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
				});
				// Second stage-one hit with the same bonuses and another poise +1. It then spends
				// any passive flag on an area buff, whether this stage's earlier task set it or an
				// earlier stage left it set.
				LcmMod.queueServerWork(23, () -> {
					if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.HONGOKUKENONE.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (sourceentity.getPersistentData().m_128459_("poise") >= 5 && sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 1);
					// With passive set, lcb-tagged entities and players in range, other than the
					// attacker, get poisetime floored at 1 and poise +1.
					if (sourceentity.getPersistentData().m_128471_("passive")) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(sourceentity == entityiterator)) {
									if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
											entityiterator.getPersistentData().m_128347_("poisetime", 1);
										}
										entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
									}
									if (entityiterator instanceof Player) {
										if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
											entityiterator.getPersistentData().m_128347_("poisetime", 1);
										}
										entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 1);
									}
								}
							}
						}
						// Cleared only after the loop, so every matching entity in range gets the
						// bonus, unlike stage two, where the first lcb-tagged entity clears it.
						sourceentity.getPersistentData().m_128379_("passive", false);
					}
					// Fixed 3 damage closing stage one.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
				});
			}
		}
	}
}
