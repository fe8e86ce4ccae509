/*
 * Reacts to every living-entity attack on the Forge event bus by checking the attacker's type and
 * applying that attacker's side effect to the target. The effects are stacking counters in the
 * target's persistent data, particles, or extra hits that land later. onEntityAttacked passes the
 * event, the target's level and position, the target and the source's entity into the private
 * execute. The public overload runs the same logic with no event. Delayed effects go through
 * LcmMod.queueServerWork, and their lambdas capture the target and attacker from the moment of the
 * attack.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.Kqe1Entity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RodionattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guard before reading the target's level and coordinates; the attacker can still be
		// absent and is checked inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers outside the event bus; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both sides are required, so an attack whose source yields no entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// The checks form one else-if chain, so exactly one branch (the first match) runs per
		// attack.
		if (sourceentity instanceof RodionEntity) {
			// A 20% roll. A missing key reads as 0, so the first successful roll sets bleeding and
			// bleedingtime to 1, and each later one adds 1 to both.
			if (Math.random() < 0.2) {
				world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BLOOD.get()), x, y, z, 0, 1, 0);
				entity.getPersistentData().m_128347_("bleeding", (entity.getPersistentData().m_128459_("bleeding") + 1));
				entity.getPersistentData().m_128347_("bleedingtime", (entity.getPersistentData().m_128459_("bleedingtime") + 1));
			}
		} else if (sourceentity instanceof YisangEntity) {
			// Same 20% pattern as above, using the chinsen and chinsentime counters and a built-in
			// particle.
			if (Math.random() < 0.2) {
				world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 1, 0);
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 1));
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
			}
		} else if (sourceentity instanceof NsEntity) {
			// This attacker type and the next four share one effect: one nail stack per hit, with
			// no roll.
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof NmEntity) {
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof Nm2Entity) {
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof GuidEntity) {
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof KromerEntity) {
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof StarbuckEntity) {
			// Follow-up strikes are only scheduled while the target is still alive at attack time.
			if (entity.m_6084_()) {
				// The rolls are nested, so k follow-ups happen with chance 0.5^k: at least one
				// 50%, all five 1/32 (3.125%). Every follow-up is queued in this same call with
				// delay 10, so they fire together rather than one after another.
				if (Math.random() < 0.5) {
					LcmMod.queueServerWork(10, () -> {
						{
							Entity _ent = sourceentity;
							// Moves the attacker onto the target using the target's x and z at run
							// time but the y captured at attack time.
							_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						if (sourceentity instanceof StarbuckEntity) {
							((StarbuckEntity) sourceentity).setAnimation("exattack");
						}
						// Queued from inside the outer task, so the 5 damage lands 15 after the
						// attack, after the attacker has moved.
						LcmMod.queueServerWork(5, () -> {
							{
								Entity _entToDamage = entity;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
						});
					});
					// Only reached if the previous roll passed, which halves the chance of each
					// further strike.
					if (Math.random() < 0.5) {
						LcmMod.queueServerWork(10, () -> {
							{
								Entity _ent = sourceentity;
								_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (sourceentity instanceof StarbuckEntity) {
								((StarbuckEntity) sourceentity).setAnimation("exattack");
							}
							LcmMod.queueServerWork(5, () -> {
								{
									Entity _entToDamage = entity;
									_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								}
							});
						});
						if (Math.random() < 0.5) {
							LcmMod.queueServerWork(10, () -> {
								{
									Entity _ent = sourceentity;
									_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								if (sourceentity instanceof StarbuckEntity) {
									((StarbuckEntity) sourceentity).setAnimation("exattack");
								}
								LcmMod.queueServerWork(5, () -> {
									{
										Entity _entToDamage = entity;
										_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
									}
								});
							});
							if (Math.random() < 0.5) {
								LcmMod.queueServerWork(10, () -> {
									{
										Entity _ent = sourceentity;
										_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									if (sourceentity instanceof StarbuckEntity) {
										((StarbuckEntity) sourceentity).setAnimation("exattack");
									}
									LcmMod.queueServerWork(5, () -> {
										{
											Entity _entToDamage = entity;
											_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										}
									});
								});
								if (Math.random() < 0.5) {
									LcmMod.queueServerWork(10, () -> {
										{
											Entity _ent = sourceentity;
											_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										}
										if (sourceentity instanceof StarbuckEntity) {
											((StarbuckEntity) sourceentity).setAnimation("exattack");
										}
										LcmMod.queueServerWork(5, () -> {
											{
												Entity _entToDamage = entity;
												_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
											}
										});
									});
								}
							}
						}
					}
				}
			}
		} else if (sourceentity instanceof BlubberingtoadEntity) {
			// Mental drains by 5 while it is at or above -40. From 0, nine hits reach -45 (the
			// ninth starts at -40, which still passes). The tenth hit finds -45 and deals 5 damage
			// instead.
			if (entity.getPersistentData().m_128459_("mental") >= -40) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
			} else {
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				}
			}
			// Applied on every hit whatever the mental branch did: chinsen rises by 5 while
			// chinsentime rises by only 1.
			entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 5));
			entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
		} else if (sourceentity instanceof Kqe1Entity) {
			// Each attack queues its own task, so rapid attacks stack independent 5-damage hits,
			// each landing 20 after its attack.
			LcmMod.queueServerWork(20, () -> {
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				}
			});
		}
	}
}
