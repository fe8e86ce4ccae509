/*
 * Runs, on every living-entity tick, a long sequence of timers and status rules kept as keys in
 * the entity's persistent data. Most timers share one pattern: a "…reg" or "…tick" key counts down
 * each call and refills when it hits 0, and the call on which it reaches 0 applies one step such
 * as healing, decay or a reset. Many steps run only while m_5448_ yields no LivingEntity, which is
 * always the case for entities that are not Mob. After the decay steps, the method turns each
 * nonzero counter or set flag into a mod or vanilla effect lasting a few seconds. The effects are
 * renewed every tick, so they stay on only while the backing key stays set.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is called with no instance and no
 * setup.
 */
@Mod.EventBusSubscriber
public class MentaltestProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the ticking entity's own level and coordinates, so particles and the nearby search
		// for MFEEntity are centred on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the shared body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// Every rule below needs a LivingEntity. Other entities passed through the public overload
		// are ignored.
		if (entity instanceof LivingEntity) {
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
					&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				// Countdown pattern used throughout: 0 refills to 60, any other value drops by
				// one. Starting from 0, the key reads 0 again only on the 61st call, so the step
				// below fires once every 61 qualifying ticks. While the conditions fail, the count
				// pauses rather than resets.
				if (entity.getPersistentData().m_128459_("reg") == 0) {
					entity.getPersistentData().m_128347_("reg", 60);
				} else {
					entity.getPersistentData().m_128347_("reg", (entity.getPersistentData().m_128459_("reg") - 1));
				}
				if (entity.getPersistentData().m_128459_("reg") == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, (x), (y), (z), 5, 1, 1, 1, 1);
					if (entity instanceof LivingEntity _entity) {
						// Raises the value read by m_21223_ by one through m_21153_, once per
						// 61-tick cycle.
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					}
				}
				// This runs after the decrement, so it fires on the same tick as the regeneration
				// step. The strict bound stops the gain at 45 or above, but a value of 44 still
				// gains 2 and ends at 46.
				if ((entity instanceof MariattibosssinclairEntity) && entity.getPersistentData().m_128459_("mental") < 45 && entity.getPersistentData().m_128459_("reg") == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x), (y), (z), 5, 1, 1, 1, 1);
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 2));
				}
			}
			// Only a FullstopheathcliffEntity with no living target and without the BALLETLOST
			// effect advances ballreg.
			if ((entity instanceof FullstopheathcliffEntity) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
					&& !((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(LcmModMobEffects.BALLETLOST.get())))) {
				// Same 61-call countdown as reg. Each time it reaches 0, both the ballet refill
				// and one exbreg step run.
				if (entity.getPersistentData().m_128459_("ballreg") == 0) {
					entity.getPersistentData().m_128347_("ballreg", 60);
				} else {
					entity.getPersistentData().m_128347_("ballreg", (entity.getPersistentData().m_128459_("ballreg") - 1));
				}
				if (entity.getPersistentData().m_128459_("ballreg") == 0) {
					// ballet is refilled to 10 only once it has dropped to 0 or below. Any
					// positive count is left alone, and in that case no message is sent.
					if (entity.getPersistentData().m_128459_("ballet") <= 0) {
						entity.getPersistentData().m_128347_("ballet", 10);
						// Message language follows map-wide flags checked in the order langen,
						// langko, langch. The last branch is the fallback when none is set. Text
						// goes out only where m_5776_ is false and m_7654_ returns a server.
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Placement completed.")), (false));
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("배치 완료.")), (false));
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("設定完了。")), (false));
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("配置完了。")), (false));
						}
					}
					// exbreg grows by one per ballreg cycle. The cycle that finds it at 50 or more
					// fires, so from 0 it takes 51 cycles, about 51 × 61 = 3111 qualifying ticks.
					if (entity.getPersistentData().m_128459_("exbreg") >= 50) {
						// While exballet is already true, exbreg stays at 50 or more and nothing
						// further happens. The counter restarts only after exballet is cleared
						// somewhere outside this method.
						if (!entity.getPersistentData().m_128471_("exballet")) {
							entity.getPersistentData().m_128347_("exbreg", 0);
							entity.getPersistentData().m_128379_("exballet", true);
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Locked and loaded. Bullet type… Atelier Logic High Velocity Pulverisation Round. Right, then. Ready to fire.")), (false));
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("탄 1발 장전. 탄환은… 로직 아틀리에제 고속 분쇄탄. 좋아, 저격 준비 끝.")),
											(false));
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("1 颗子弹已装填。 子弹......是 Logic Atelier 高速粉碎子弹。 好的，狙击手准备")), (false));
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("弾１発装填。弾丸は…ロジックアトリエ製高速粉砕弾。よし、狙撃準備おわり。")), (false));
							}
						}
					} else {
						// Reached only when exbreg is below 50, which is why a firing cycle and an
						// increment never happen in the same tick.
						entity.getPersistentData().m_128347_("exbreg", (entity.getPersistentData().m_128459_("exbreg") + 1));
					}
				}
			}
			// Runs whether or not there is a target. hogotick refills to 100, so haretuhogo is set
			// to 10 every 101 ticks. It is overwritten, not added to.
			if (entity instanceof MolarishmaelEntity) {
				if (entity.getPersistentData().m_128459_("hogotick") == 0) {
					entity.getPersistentData().m_128347_("hogotick", 100);
				} else {
					entity.getPersistentData().m_128347_("hogotick", (entity.getPersistentData().m_128459_("hogotick") - 1));
				}
				if (entity.getPersistentData().m_128459_("hogotick") == 0) {
					entity.getPersistentData().m_128347_("haretuhogo", 10);
				}
			}
			// Same 101-tick cycle as the branch above, applied to MolarsinclairEntity, with its
			// own hogotick key on that entity.
			if (entity instanceof MolarsinclairEntity) {
				if (entity.getPersistentData().m_128459_("hogotick") == 0) {
					entity.getPersistentData().m_128347_("hogotick", 100);
				} else {
					entity.getPersistentData().m_128347_("hogotick", (entity.getPersistentData().m_128459_("hogotick") - 1));
				}
				if (entity.getPersistentData().m_128459_("hogotick") == 0) {
					entity.getPersistentData().m_128347_("haretuhogo", 10);
				}
			}
			// An expired or never-set bleedtime clears bleed on every tick. A live bleedtime loses
			// one point per 361 untargeted ticks.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleed", 0);
			} else {
				// The decay is skipped while the mob has a living target, so bleedtime lasts
				// longer in combat. Non-Mob entities always decay.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("bleedreg") == 0) {
						entity.getPersistentData().m_128347_("bleedreg", 360);
					} else {
						entity.getPersistentData().m_128347_("bleedreg", (entity.getPersistentData().m_128459_("bleedreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("bleedreg") == 0) {
						// Lowering bleedtime to 0 here also skips the BLEEDEFFECT renewal further
						// down on this same tick, because the effect checks run after the decay.
						// bleed itself is cleared on the next tick.
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") - 1));
					}
				}
			}
			// When shindotime runs out, all three shindo keys are zeroed together.
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 0);
				entity.getPersistentData().m_128347_("shindokyomei", 0);
				entity.getPersistentData().m_128347_("shindohokai", 0);
			} else {
				// Same 361-tick, target-paused decay as bleedtime, here on shindotime.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("shindoreg") == 0) {
						entity.getPersistentData().m_128347_("shindoreg", 360);
					} else {
						entity.getPersistentData().m_128347_("shindoreg", (entity.getPersistentData().m_128459_("shindoreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("shindoreg") == 0) {
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 1));
					}
				}
			}
			// Same expiry and decay scheme as bleedtime, applied to haretutime and haretu.
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				entity.getPersistentData().m_128347_("haretu", 0);
			} else {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("haretureg") == 0) {
						entity.getPersistentData().m_128347_("haretureg", 360);
					} else {
						entity.getPersistentData().m_128347_("haretureg", (entity.getPersistentData().m_128459_("haretureg") - 1));
					}
					if (entity.getPersistentData().m_128459_("haretureg") == 0) {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
					}
				}
			}
			// menka has no paired time key. It simply loses one point per 361 untargeted ticks.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("menkareg") == 0) {
					entity.getPersistentData().m_128347_("menkareg", 360);
				} else {
					entity.getPersistentData().m_128347_("menkareg", (entity.getPersistentData().m_128459_("menkareg") - 1));
				}
				if (entity.getPersistentData().m_128459_("menkareg") == 0) {
					// The guard keeps menka from going below 0.
					if (entity.getPersistentData().m_128459_("menka") > 0) {
						entity.getPersistentData().m_128347_("menka", (entity.getPersistentData().m_128459_("menka") - 1));
					}
				}
			}
			// Same expiry and decay scheme again, for chinsentime and chinsen.
			if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
				entity.getPersistentData().m_128347_("chinsen", 0);
			} else {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("chinsenreg") == 0) {
						entity.getPersistentData().m_128347_("chinsenreg", 360);
					} else {
						entity.getPersistentData().m_128347_("chinsenreg", (entity.getPersistentData().m_128459_("chinsenreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("chinsenreg") == 0) {
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
					}
				}
			}
			// tuioku loses one every 361 untargeted ticks with no floor, so it can become
			// negative. HIKISA is applied below only while it is above 0.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("hikisareg") == 0) {
					entity.getPersistentData().m_128347_("hikisareg", 360);
				} else {
					entity.getPersistentData().m_128347_("hikisareg", (entity.getPersistentData().m_128459_("hikisareg") - 1));
				}
				if (entity.getPersistentData().m_128459_("hikisareg") == 0) {
					// Example: tuioku 2 becomes 1 after one cycle. HIKISA then drops from
					// amplifier 1 to amplifier 0.
					entity.getPersistentData().m_128347_("tuioku", (entity.getPersistentData().m_128459_("tuioku") - 1));
				}
			}
			// sevenheatht refills to 200, so a roll happens once every 201 ticks. With
			// Math.random() <= 0.3, about 30% of rolls play "lookpaper" and set bunseki.
			if (entity instanceof SevenheathcliffEntity) {
				if (entity.getPersistentData().m_128459_("sevenheatht") == 0) {
					entity.getPersistentData().m_128347_("sevenheatht", 200);
				} else {
					entity.getPersistentData().m_128347_("sevenheatht", (entity.getPersistentData().m_128459_("sevenheatht") - 1));
				}
				if (entity.getPersistentData().m_128459_("sevenheatht") == 0) {
					if (Math.random() <= 0.3) {
						if (entity instanceof SevenheathcliffEntity) {
							((SevenheathcliffEntity) entity).setAnimation("lookpaper");
						}
						entity.getPersistentData().m_128379_("bunseki", true);
					}
				}
			} else if (entity instanceof GripsinclairEntity) {
				// A GripsinclairEntity with positive mental gets a 20-tick f_19613_ effect renewed
				// each tick. The else-if means a SevenheathcliffEntity never reaches this branch.
				if (entity.getPersistentData().m_128459_("mental") > 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
				}
			}
			// sejyutu is never lowered here, so its effects repeat every tick until other code
			// changes it.
			if (entity.getPersistentData().m_128459_("sejyutu") >= 1) {
				// At 5 or more, each tick deals 500 damage of type f_268433_.
				if (entity.getPersistentData().m_128459_("sejyutu") >= 5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 500);
				} else {
					// Amplifier is sejyutu / 3 truncated: values 1 and 2 give 0, values 3 and 4
					// give 1. Both effects last 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (entity.getPersistentData().m_128459_("sejyutu") / 3)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (entity.getPersistentData().m_128459_("sejyutu") / 3)));
				}
			}
			// karma decays only on entities that are outside the lcm:mfemob tag, are not
			// MFEEntity, and have no MFEEntity in range.
			if (entity.getPersistentData().m_128459_("karma") >= 1) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:mfemob")))) {
					if (!(entity instanceof MFEEntity)) {
						// The search box comes from AABB.m_165882_ with the entity's position and
						// 128 on each axis. Any MFEEntity inside it pauses the karmareg countdown.
						if (world.m_6443_(MFEEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
							if (entity.getPersistentData().m_128459_("karmareg") == 0) {
								entity.getPersistentData().m_128347_("karmareg", 100);
							} else {
								entity.getPersistentData().m_128347_("karmareg", (entity.getPersistentData().m_128459_("karmareg") - 1));
							}
							// After 101 qualifying ticks karma is cleared to 0 outright rather
							// than lowered by one.
							if (entity.getPersistentData().m_128459_("karmareg") == 0) {
								entity.getPersistentData().m_128347_("karma", 0);
							}
						}
					}
				}
			}
			// Reaching 5 empties yokubo at once and costs 20 mental. This can push mental to -45
			// or below, which the panic check later in the same call picks up.
			if (entity.getPersistentData().m_128459_("yokubo") >= 5) {
				entity.getPersistentData().m_128347_("yokubo", 0);
				// Example: mental 10 becomes -10. From mental -30 it becomes -50, which triggers
				// panic in this same tick.
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 20));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				// yokuboreg counts in both branches. Reaching 0 after 361 ticks clears whatever
				// yokubo has built up since.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokuboreg", 360);
					} else {
						entity.getPersistentData().m_128347_("yokuboreg", (entity.getPersistentData().m_128459_("yokuboreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokubo", 0);
					}
				} else if (entity instanceof Player) {
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokuboreg", 360);
					} else {
						entity.getPersistentData().m_128347_("yokuboreg", (entity.getPersistentData().m_128459_("yokuboreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokubo", 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("yokubo") >= 1) {
				// With 1 to 4 stacks, yokubo is cleared completely after the same 361-tick
				// countdown. No penalty is applied in this case.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokuboreg", 360);
					} else {
						entity.getPersistentData().m_128347_("yokuboreg", (entity.getPersistentData().m_128459_("yokuboreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokubo", 0);
					}
				} else if (entity instanceof Player) {
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokuboreg", 360);
					} else {
						entity.getPersistentData().m_128347_("yokuboreg", (entity.getPersistentData().m_128459_("yokuboreg") - 1));
					}
					if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
						entity.getPersistentData().m_128347_("yokubo", 0);
					}
				}
			}
			// Mental at -45 or below starts 100 ticks of panic and resets mental to 0, so the
			// trigger cannot repeat at once. Types tagged lcm:nomental are exempt.
			if (entity.getPersistentData().m_128459_("mental") <= -45) {
				// For exempt types mental is left as it is, however low it goes.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:nomental")))) {
					entity.getPersistentData().m_128347_("panic", 100);
					entity.getPersistentData().m_128347_("mental", 0);
				}
			}
			// panic counts down once per tick. Each tick renews a 40-tick PANIC effect, so it ends
			// about 40 ticks after the counter reaches 0.
			if (entity.getPersistentData().m_128459_("panic") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PANIC.get(), 40, 1));
				entity.getPersistentData().m_128347_("panic", (entity.getPersistentData().m_128459_("panic") - 1));
			}
			// From here on, each positive counter or set flag renews a 60-tick effect, mostly at
			// amplifier 1. Values set during this call, including this tick's decays, are already
			// reflected.
			if (entity.getPersistentData().m_128459_("chinsentime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CHINSENEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("kiretu") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HAZAMAEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("poisetime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.POISEEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("haretutime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HARETUEFFECT.get(), 60, 1));
			}
			// After a cleanup or a decay to 0 earlier in this call, this check already sees 0, so
			// the effect is not renewed this tick.
			if (entity.getPersistentData().m_128459_("bleedtime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BLEEDEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("shindotime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOEFFECT.get(), 60, 1));
				if (entity.getPersistentData().m_128471_("shindohankyo")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOHANKYO.get(), 60, 1));
				}
				if (entity.getPersistentData().m_128471_("shindohokai")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOHOKAI.get(), 60, 1));
				}
				if (entity.getPersistentData().m_128471_("shindoshakunetu")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOSHAKUNETU.get(), 60, 1));
				}
			}
			// HIKISA's amplifier is tuioku - 1 truncated to int. For example, tuioku 3 gives
			// amplifier 2.
			if (entity.getPersistentData().m_128459_("tuioku") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HIKISA.get(), 60, (int) (entity.getPersistentData().m_128459_("tuioku") - 1)));
			}
			if (entity.getPersistentData().m_128459_("menka") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MENKAEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("hidane") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CHIRATUKUHIDANE.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("hidanes") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.TIRATUKUHIDANE.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("yokubo") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.YOKUBOEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128471_("weaknesspoint")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.WEAKNESSPOINTEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("karma") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KARMA.get(), 60, 1));
			}
			// KAIKA is applied before the kaika rules below. On the tick kaika is consumed, the
			// effect was already renewed.
			if (entity.getPersistentData().m_128459_("kaika") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KAIKA.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("maggot") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MAGGOT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("tane") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.TANE.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("barntime") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BARNEFFECT.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("overheal") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KAJYOKAIFUKU.get(), 60, 1));
			}
			if (entity.getPersistentData().m_128459_("kobai") > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KOBAI.get(), 60, 1));
			}
			// fuda stacks give a scaling effect until they reach 9.
			if (entity.getPersistentData().m_128459_("fuda") > 0) {
				// At 9 or more, the stacks are spent: fuda goes to 0 and f_19613_ is applied for
				// 360 ticks.
				if (entity.getPersistentData().m_128459_("fuda") >= 9) {
					entity.getPersistentData().m_128347_("fuda", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 1));
				} else {
					// Amplifier is fuda / 4 truncated: 1 to 3 give 0, 4 to 7 give 1, and 8 gives
					// 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (entity.getPersistentData().m_128459_("fuda") / 4)));
				}
			}
			// At 5 or more stacks, kaika bursts: the damage equals the stack count, the stacks are
			// cleared, and three 180-tick effects at amplifier 10 follow.
			if (entity.getPersistentData().m_128459_("kaika") >= 5) {
				// Example: kaika 6 deals 6 damage of type f_268433_, then kaika is set to 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) entity.getPersistentData().m_128459_("kaika"));
				entity.getPersistentData().m_128347_("kaika", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MANKAI.get(), 180, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 10));
			} else if (entity.getPersistentData().m_128459_("kaika") >= 1) {
				// With 1 to 4 stacks, kaikatime runs the 61-tick countdown whether or not there is
				// a target.
				if (entity.getPersistentData().m_128459_("kaikatime") == 0) {
					entity.getPersistentData().m_128347_("kaikatime", 60);
				} else {
					entity.getPersistentData().m_128347_("kaikatime", (entity.getPersistentData().m_128459_("kaikatime") - 1));
				}
				if (entity.getPersistentData().m_128459_("kaikatime") == 0) {
					// Each cycle costs 5 mental per stack and then removes one stack. For example,
					// kaika 3 lowers mental by 15 and leaves kaika at 2.
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - entity.getPersistentData().m_128459_("kaika") * 5));
					entity.getPersistentData().m_128347_("kaika", (entity.getPersistentData().m_128459_("kaika") - 1));
				}
			}
		}
	}
}
