/*
 * Runs the Kurokumoryoshu combo on each living attack. When the attacker is a KurokumoryoshuEntity
 * not under STOP, it picks skill1, skill2 or skill3 from the acount and bcount values in the
 * attacker's persistent data. It then plays that animation, calls the matching procedure, roots
 * the attacker with STOP plus a strong effect, and queues delayed hits on the target. Each delayed
 * hit may add an extra strike whose chance comes from the attacker's mental value, and the
 * target's bleed, bleedtime and atklevel values are shifted. A passive charged by the tick
 * procedure adds one immediate bonus hit.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KurokumoryoshuEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KurokumoryoshuattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target is the entity being attacked and the attacker is the source's causing
			// entity. The target's position is captured now, so delayed sounds play where it stood
			// when hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage sources built below carry only a damage type and no causing entity, so the hurt
		// calls they make raise new attack events that stop here instead of starting another
		// combo.
		if (entity == null || sourceentity == null)
			return;
		// While STOP from an earlier skill is still on the attacker, attack events skip everything
		// below, including the passive bonus, so the counters do not advance during a skill.
		if ((!(sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof KurokumoryoshuEntity)) {
			// The counters form a 12-attack cycle. acount 0, 1 and 2 give three skill1 uses; at 3
			// it resets, and bcount picks skill2 (bcount 0 or 1, then incremented) or skill3
			// (bcount 2, then reset). The order is 1,1,1,2,1,1,1,2,1,1,1,3, and missing keys read
			// as 0.
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if ((sourceentity.getPersistentData().m_128459_("bcount")) >= 2) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					{
						Entity _ent = sourceentity;
						if (_ent instanceof KurokumoryoshuEntity animatable) {
							animatable.setAnimation("skill3");
						}
					}
					LuxyobidasiProcedure.execute(world, sourceentity);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// First skill3 strike, at delay 25: a fixed 8 damage, an optional extra 4 that
					// adds 2 bleed, and 1 more bleed while the attacker has KUROIKUMO.
					LcmMod.queueServerWork(25, () -> {
						// Target velocity becomes purely vertical, with horizontal set to 0 and
						// vertical set to 1.5 times the y of its look vector: looking straight up
						// gives 1.5, looking level gives about 0.
						entity.m_20256_(new Vec3(0, (entity.m_20154_()).f_82480_ * (1.5), 0));
						// extra hit chance grows with the attacker's "mental" value
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							// The sound plays at the captured position: broadcast from the server
							// with no excluded player, or played locally on a client.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
							// bleedtime is raised to 1 only when it is not positive, so a running
							// bleed keeps its remaining time.
							if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 2);
						}
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get())) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
					});
					LcmMod.queueServerWork(45, () -> {
						// Same roll as the first strike. Mental 0 gives (0+45)/90*0.6+0.2 = 0.5,
						// mental 45 gives 0.8 and mental -45 gives 0.2; values above 45 push the
						// chance past 1, so the extra hit always lands.
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						// The second strike also lowers the target's atklevel by 5 and extends
						// bleedtime by 3 (4 with KUROIKUMO), and it raises bleed to at least 1.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel")) - 5);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 3);
						if ((entity.getPersistentData().m_128459_("bleed")) <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get())) {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 1);
						}
					});
				} else {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof KurokumoryoshuEntity animatable) {
							animatable.setAnimation("skill2");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// skill2 also slows the target for 35 at amplifier 50, shorter than the
					// attacker's own 50.
					if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
						_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// bcount counts skill2 uses. The third time acount reaches 3, bcount is 2 and
					// the combo becomes skill3.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount")) + 1);
					SpeyobidasiProcedure.execute(world, sourceentity);
					// skill2 strikes at delays 10 and 20. Each deals 5 plus a chance of 5 more;
					// the first adds bleed, the second adds bleedtime, and the second's extra hit
					// also applies f_19613_ for 100.
					LcmMod.queueServerWork(10, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 2);
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get())) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 1);
						}
					});
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 3);
						if ((entity.getPersistentData().m_128459_("bleed")) <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get())) {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 1);
						}
					});
					LcmMod.queueServerWork(40, () -> {
						// At delay 40, after both strikes, the attacker is pushed along its
						// horizontal look direction at 1.25 times, with vertical velocity zeroed;
						// a look of (0,0,1) gives (0,0,1.25).
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_()).f_82479_ * (1.25), 0, (sourceentity.m_20154_()).f_82481_ * (1.25)));
					});
				}
			} else {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof KurokumoryoshuEntity animatable) {
						animatable.setAnimation("skill1");
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				// skill1 uses a short root of 15 and adds 1 to acount. Its single strike at delay
				// 5 deals 5, adds 6 more on the mental roll, then applies f_19613_ to the target
				// for 150; skill1 adds no bleed.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount")) + 1);
				GrayobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(5, () -> {
					if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 0));
				});
			}
			// a charged passive deals bonus damage to a bleeding target and is then used up
			if ((sourceentity.getPersistentData().m_128471_("passive")) && ((entity.getPersistentData().m_128459_("bleed")) >= 1)) {
				// The flag is cleared before the bonus hit, so the next charge has to come from
				// the tick procedure. The bleed check reads the target's value now, before any
				// strike queued above has added bleed.
				sourceentity.getPersistentData().m_128379_("passive", false);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			}
		}
	}

}
