/*
 * Counters hits taken by entity from sourceentity. Here entity acts as the defender and
 * sourceentity as the attacker, and nothing happens unless the attacker is a LivingEntity. A
 * dcount counter in the defender's persistent data lets only every fourth hit trigger a counter.
 * The choice between a heavy counter and a light one depends on the item count in the defender's
 * slot 2 and on its poise. The heavy counter queues the same lunge, chance roll and poise and
 * bleed rules as the attack handler, and the light counter deals 2 at once. Both end with
 * SpeyobidasitargetProcedure.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class KurokumorodionenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// Three hits raise dcount 0 to 1, 2 and 3. The fourth hit finds 3, resets it and tries
			// a counter. The reset comes before the item and poise checks, so a failed check still
			// uses up the cycle.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				entity.getPersistentData().m_128347_("dcount", 0);
				// Reads the stack in slot 2 through the item-handler capability. When the
				// capability is absent the starting default stack is returned, and the comparison
				// is made against that.
				if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, entity)).m_41613_() >= 4) {
					// With 4 or more in slot 2 but poise below 5, no counter happens at all, and
					// the hit only resets dcount.
					if (entity.getPersistentData().m_128459_("poise") >= 5) {
						if (entity instanceof KurokumorodionEntity animatable)
							animatable.setAnimation("skill3");
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
						// The attacker is held for 30 ticks, the same delay as the queued lunge.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
						{
							// Here the roles are swapped compared with the attack handler: the
							// defender entity lunges and uses its own mental, poise and poisetime,
							// and the damage and bleed go to the attacker sourceentity.
							final Entity _ent = entity;
							LcmMod.queueServerWork(30, () -> {
								_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 1.5, 0, _ent.m_20154_().f_82481_ * 1.5));
								// Same chance formula as the attack handler: 0.2 + ((mental + 45)
								// / 90) * 0.6, based on the defender's own mental.
								if (Math.random() < 0.2 + ((entity.getPersistentData().m_128459_("mental")
										+ 45) / 90d) * 0.6) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// A passed roll adds 18 to the attacker before the 7 that
									// always follows.
									sourceentity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											(float) 18);
									sourceentity.f_19802_ = 0;
								}
								sourceentity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
										(float) 7);
								sourceentity.f_19802_ = 0;
								// Each proc spends one of the defender's poisetime. Poise gives 2%
								// per point when the attacker has bleed of 6 or more, otherwise 1%
								// per point.
								if (entity.getPersistentData().m_128459_("poisetime") >= 1) {
									// For example, defender poise 10 gives a 20% proc against an
									// attacker with bleed 6 or more and 10% otherwise.
									if (sourceentity.getPersistentData().m_128459_("bleed") >= 6) {
										if (0.02 * entity.getPersistentData()
												.m_128459_("poise") > Math.random()) {
											entity.getPersistentData().m_128347_("poisetime",
													entity.getPersistentData().m_128459_("poisetime") - 1);
											sourceentity.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268433_)),
													(float) 10);
											// A running bleedtime on the attacker is kept. It is
											// only set to 1 when not already positive.
											if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0)
												sourceentity.getPersistentData().m_128347_("bleedtime", 1);
											sourceentity.getPersistentData().m_128347_("bleed",
													sourceentity.getPersistentData().m_128459_("bleed") + 10);
											if (entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
												sourceentity.getPersistentData().m_128347_("bleed",
														sourceentity.getPersistentData().m_128459_("bleed") + 1);
										}
									} else if (0.01 * entity.getPersistentData()
											.m_128459_("poise") > Math.random()) {
										entity.getPersistentData().m_128347_("poisetime",
												entity.getPersistentData().m_128459_("poisetime") - 1);
										sourceentity.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268433_)),
												(float) 10);
										if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0)
											sourceentity.getPersistentData().m_128347_("bleedtime", 1);
										sourceentity.getPersistentData().m_128347_("bleed",
												sourceentity.getPersistentData().m_128459_("bleed") + 10);
										if (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
											sourceentity.getPersistentData().m_128347_("bleed",
													sourceentity.getPersistentData().m_128459_("bleed") + 1);
									}
								}
							});
						}
						// Runs at once with the defender's position, before the queued lunge
						// resolves.
						SpeyobidasitargetProcedure.execute(world, x, y, z, entity);
					}
				} else {
					// Light counter, taken when slot 2 holds fewer than 4. It needs no poise.
					if (entity instanceof KurokumorodionEntity animatable)
						animatable.setAnimation("skill1");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					// Immediate 2 damage to the attacker, with no delay and no change to poise,
					// poisetime or bleed.
					sourceentity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
							2);
					SpeyobidasitargetProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Hits that do not trigger a counter only count.
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
	}
}
