/*
 * Drives the combo attacks of a LeihengEntity by listening for Forge living-attack events. When
 * the attacker is a LeihengEntity without the STOP effect, each hit either counts as a normal hit
 * or starts one of three skills. Counters in the attacker's persistent data (acount, bcount,
 * ccount) pick the branch. The ballet and exballet counters there pick stronger variants, which
 * then spend them. Each skill applies STOP, sets an animation and queues timed steps through
 * LcmMod.queueServerWork that damage, push and mark the target through its own persistent data
 * (shindo, shindotime, barn, barntime), and a last queued step refills the ballets.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class LeihengattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source's causing entity is not checked here; when it is null, as for damage with no
		// attacker, execute turns it away at its first test.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event argument is accepted but never read; every decision comes from the two entities'
	 * effects and persistent data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The timed skill hits below use a damage source built from a damage type alone, so they
		// name no causing entity. When their own attack events arrive they stop here instead of
		// feeding the combo again.
		if (entity == null || sourceentity == null)
			return;
		// Every skill below puts STOP on the attacker. While it lasts, the attacker's hits fail
		// this test and change no counter, so a new skill cannot start on top of a running one and
		// hits made during a skill are not counted.
		if (sourceentity instanceof LeihengEntity && !(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) {
			// After two normal hits, the next attack is a skill chosen by the bcount/ccount combo counters
			if ((sourceentity.getPersistentData().m_128459_("acount") >= 2)) {
				{
					// Clearing acount means two more normal hits must land before the next skill.
					// With all counters at zero, the skills run in the repeating order one, one,
					// two, one, one, two, three: skill one raises bcount, skill two clears bcount
					// and raises ccount, and skill three clears ccount.
					double _setval = (double) 0;
					sourceentity.getPersistentData().m_128347_("acount", _setval);
				}
				// ccount is tested before bcount, so skill three takes precedence over skill two
				// once two skill twos have run.
				if ((sourceentity.getPersistentData().m_128459_("ccount") >= 2)) {
					{
						double _setval = (double) 0;
						sourceentity.getPersistentData().m_128347_("ccount", _setval);
					}
					// Skill three holds the attacker for 80 ticks. A skill's STOP length covers
					// its later steps at 20, 40 and 60 ticks in the same way: 90 ticks for skill
					// two, whose last hit is at 89, and 50 for skill one, whose last hit is at 40.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
					// The map-wide flags langen, langko and langch are tried in that order and the
					// first true one picks the matching text; with none set, the last text is
					// used. The line goes to every player through the server's player list, and
					// only from the server side.
					if (LcmModVariables.MapVariables.get(world).langen == true) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("If you stand there like that, your head will fly off!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko == true) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("그렇게 서 있으면 목이 날아갈 거야!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch == true) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("如果你站在那里，你的头会飞走的！"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("そない突っ立っとったら、首飛んでくで！"), false);
					}
					// The ballet count read here only picks the animation and which set of steps
					// is queued. Each step reads ballet again when it runs, because earlier steps
					// of the same skill spend it: starting with ballet 1, the step at 40 spends it
					// and the step at 60 skips its bonus hits.
					if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill3");
						}
						// Each queued lambda captures the target, the attacker, the level and the
						// attack-time coordinates. Particles and explosions in later steps
						// therefore use the spot where the target stood when the skill began, not
						// where it is when the step runs.
						LcmMod.queueServerWork(20, () -> {
							// Each hit builds a fresh source of one fixed damage type, looked up
							// in the level's registry access; the amount is cast to float for the
							// damage call.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								// barntime is only raised to 1 when it is zero or below, while
								// barn gains 3 on every pass; the exballet step below adds another
								// 3 to barn.
								if ((entity.getPersistentData().m_128459_("barntime") <= 0)) {
									{
										double _setval = (double) (1);
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barn") + 3;
									entity.getPersistentData().m_128347_("barn", _setval);
								}
								// Each exballet step spends one exballet for a little extra
								// damage, more barn and five particles spread 3 on each axis
								// around the attack-time position. Being nested in the ballet
								// test, exballet is never spent while ballet is below 1.
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.3));
									{
										double _setval = entity.getPersistentData().m_128459_("barn") + 3;
										entity.getPersistentData().m_128347_("barn", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
							}
							{
								// shindotime and shindo each gain 4 whether or not any ballets
								// remain.
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 4;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 4;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
							// shindo is set to 1 only if it is not yet positive. Unlike the step
							// at 20, this step adds to shindotime and not to shindo.
							if ((entity.getPersistentData().m_128459_("shindo") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindo", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 3;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								if ((entity.getPersistentData().m_128459_("barn") <= 0)) {
									{
										double _setval = (double) (1);
										entity.getPersistentData().m_128347_("barn", _setval);
									}
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barntime") + 3;
									entity.getPersistentData().m_128347_("barntime", _setval);
								}
								// At 40 the exballet bonus deals 0.6 and raises barntime instead
								// of barn.
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.6));
									{
										double _setval = entity.getPersistentData().m_128459_("barntime") + 3;
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
								{
									// One ballet is spent here and one at 60, each only after that
									// step's bonus has been applied.
									double _setval = (sourceentity.getPersistentData().m_128459_("ballet") - 1);
									sourceentity.getPersistentData().m_128347_("ballet", _setval);
								}
							}
							// Runs after the ballet and exballet updates. shindoshakunetu is then
							// set on the target whether or not a ballet was spent.
							ShinpukuhenkanProcedure.execute(entity);
							{
								boolean _setval = true;
								entity.getPersistentData().m_128379_("shindoshakunetu", _setval);
							}
						});
						// The last step deals 5, plus 1.5 while a ballet is left and a further 0.9
						// while an exballet is also left; each bonus spends one of its counter.
						LcmMod.queueServerWork(60, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5));
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1.5));
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.9));
									{
										double _setval = entity.getPersistentData().m_128459_("barntime") + 3;
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
									{
										double _setval = entity.getPersistentData().m_128459_("barn") + 3;
										entity.getPersistentData().m_128347_("barn", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barntime") + 3;
									entity.getPersistentData().m_128347_("barntime", _setval);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barn") + 3;
									entity.getPersistentData().m_128347_("barn", _setval);
								}
								{
									double _setval = (sourceentity.getPersistentData().m_128459_("ballet") - 1);
									sourceentity.getPersistentData().m_128347_("ballet", _setval);
								}
							}
							// The second test reads shindotime again after the first
							// ShindobakuhatuProcedure call, so the call runs twice only if
							// shindotime is still at least 1 after the first run.
							if ((entity.getPersistentData().m_128459_("shindotime") >= 1)) {
								ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							}
							if ((entity.getPersistentData().m_128459_("shindotime") >= 1)) {
								ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							}
							// Sets the target's velocity to 1.25 times its own look direction
							// reversed, with the vertical part zeroed, which pushes it back from
							// the way it faces.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.25, 0, entity.m_20154_().f_82481_ * -1.25));
						});
					} else {
						// Without ballets, skill three deals 2, 2 and 4 and keeps the same shindo
						// and shindotime gains, but calls neither of the other procedures and
						// touches no barn value.
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill3noballets");
						}
						LcmMod.queueServerWork(20, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 4;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 4;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							if ((entity.getPersistentData().m_128459_("shindo") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindo", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 3;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
						});
						// The final no-ballet hit deals 4 and pushes the target back the same way
						// as the ballet version.
						LcmMod.queueServerWork(60, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.25, 0, entity.m_20154_().f_82481_ * -1.25));
						});
					}
				} else if ((sourceentity.getPersistentData().m_128459_("bcount") >= 2)) {
					{
						// Skill two clears bcount and counts itself in ccount; after the second
						// skill two, ccount reaches 2 and the next skill is skill three.
						double _setval = (double) 0;
						sourceentity.getPersistentData().m_128347_("bcount", _setval);
					}
					{
						double _setval = sourceentity.getPersistentData().m_128459_("ccount") + 1;
						sourceentity.getPersistentData().m_128347_("ccount", _setval);
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 90, 50));
					if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill2");
						}
						// At 49 the target takes the first hit while the attacker lunges along its
						// own look direction at 1.25 times its length, with no vertical part.
						LcmMod.queueServerWork(49, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
							if ((entity.getPersistentData().m_128459_("shindo") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindo", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
						});
						LcmMod.queueServerWork(80, () -> {
							{
								Entity _ent = sourceentity;
								// At 80 the attacker is moved to the target's position from when
								// the skill began. The connection update runs only when the
								// attacker is a server player, and it keeps the attacker's current
								// rotation.
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 2;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
							// At 80 the exballet is spent first, then barn and barntime rise, then
							// one ballet is spent. Starting with ballet 1, the step at 89 finds
							// ballet 0 and skips both its 0.9 bonus and its barn gains.
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.6));
									{
										double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
									{
										double _setval = entity.getPersistentData().m_128459_("barn") + 3;
										entity.getPersistentData().m_128347_("barn", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
									entity.getPersistentData().m_128347_("barntime", _setval);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barn") + 3;
									entity.getPersistentData().m_128347_("barn", _setval);
								}
								{
									double _setval = (sourceentity.getPersistentData().m_128459_("ballet") - 1);
									sourceentity.getPersistentData().m_128347_("ballet", _setval);
								}
							}
						});
						// Pushes the target back first, then deals 3 plus any ballet bonuses, then
						// runs the same double ShindobakuhatuProcedure test as skill three.
						LcmMod.queueServerWork(89, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.25, 0, entity.m_20154_().f_82481_ * -1.25));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.9));
									{
										double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
									{
										double _setval = entity.getPersistentData().m_128459_("barn") + 3;
										entity.getPersistentData().m_128347_("barn", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
									entity.getPersistentData().m_128347_("barntime", _setval);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barn") + 3;
									entity.getPersistentData().m_128347_("barn", _setval);
								}
								{
									double _setval = (sourceentity.getPersistentData().m_128459_("ballet") - 1);
									sourceentity.getPersistentData().m_128347_("ballet", _setval);
								}
							}
							if ((entity.getPersistentData().m_128459_("shindotime") >= 1)) {
								ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							}
							if ((entity.getPersistentData().m_128459_("shindotime") >= 1)) {
								ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							}
						});
					} else {
						// Without ballets, skill two deals 1, 1 and 4 with smaller shindo gains.
						// It makes a single ShindobakuhatuProcedure test, placed before the final
						// damage.
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill2noballets");
						}
						LcmMod.queueServerWork(49, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
							if ((entity.getPersistentData().m_128459_("shindo") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindo", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
						});
						LcmMod.queueServerWork(80, () -> {
							{
								Entity _ent = sourceentity;
								_ent.m_6021_(x, y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 1;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
						// The order here is push, then the explosion test, then the damage of 4.
						LcmMod.queueServerWork(89, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1.25, 0, entity.m_20154_().f_82481_ * -1.25));
							if ((entity.getPersistentData().m_128459_("shindotime") >= 1)) {
								ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4));
						});
					}
				} else {
					{
						// Skill one is the branch taken when neither counter is full. Raising
						// bcount here means the second skill one in a row arms skill two.
						double _setval = sourceentity.getPersistentData().m_128459_("bcount") + 1;
						sourceentity.getPersistentData().m_128347_("bcount", _setval);
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 50));
					// With ballets, only the step at 40 spends anything. The step at 25 sets
					// shindotime to 1 only if it is not yet positive and adds 3 to shindo.
					if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill1");
						}
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							if ((entity.getPersistentData().m_128459_("shindotime") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindotime", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
						// The forward lunge at 38 comes just before the main hit at 40.
						LcmMod.queueServerWork(38, () -> {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
						});
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4));
							{
								double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
								entity.getPersistentData().m_128347_("shindotime", _setval);
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
							// Same spending order as skill two: exballet bonus first, then barn
							// and barntime gains, then one ballet.
							if ((sourceentity.getPersistentData().m_128459_("ballet") >= 1)) {
								if ((sourceentity.getPersistentData().m_128459_("exballet") >= 1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (0.6));
									{
										double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
										entity.getPersistentData().m_128347_("barntime", _setval);
									}
									{
										double _setval = entity.getPersistentData().m_128459_("barn") + 3;
										entity.getPersistentData().m_128347_("barn", _setval);
									}
									{
										double _setval = (sourceentity.getPersistentData().m_128459_("exballet") - 1);
										sourceentity.getPersistentData().m_128347_("exballet", _setval);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 3, 3, 3, 1);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barntime") + 2;
									entity.getPersistentData().m_128347_("barntime", _setval);
								}
								{
									double _setval = entity.getPersistentData().m_128459_("barn") + 3;
									entity.getPersistentData().m_128347_("barn", _setval);
								}
								{
									double _setval = (sourceentity.getPersistentData().m_128459_("ballet") - 1);
									sourceentity.getPersistentData().m_128347_("ballet", _setval);
								}
							}
						});
					} else {
						// Without ballets, skill one adds only 2 to shindo at 25. At 40 it deals
						// 3, sets shindotime to 1 only when it is not positive instead of adding
						// 2, and spends nothing.
						if (sourceentity instanceof LeihengEntity) {
							((LeihengEntity) sourceentity).setAnimation("skill1noballets");
						}
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
							if ((entity.getPersistentData().m_128459_("shindotime") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindotime", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 2;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
						LcmMod.queueServerWork(38, () -> {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
						});
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3));
							if ((entity.getPersistentData().m_128459_("shindotime") <= 0)) {
								{
									double _setval = (double) (1);
									entity.getPersistentData().m_128347_("shindotime", _setval);
								}
							}
							{
								double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
								entity.getPersistentData().m_128347_("shindo", _setval);
							}
						});
					}
				}
				// Refill the ballets once the skill has finished
				LcmMod.queueServerWork(100, () -> {
					// Queued for every skill. At 100 the attacker gets 6 ballets only if p1 is
					// set, p3 is not, and ballet is at zero or below, so a skill that ends with
					// ballets left gets no refill.
					if (!sourceentity.getPersistentData().m_128471_("p3") && sourceentity.getPersistentData().m_128471_("p1") && (sourceentity.getPersistentData().m_128459_("ballet") <= 0)) {
						{
							double _setval = (double) (6);
							sourceentity.getPersistentData().m_128347_("ballet", _setval);
						}
						// The refill click plays only while the map-wide soundonfoff flag is true.
						// A server level plays it for nearby players with nobody excluded, while a
						// client level plays it locally.
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal_pressure_plate.click_on")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				});
			} else {
				// Normal hit: after a delay of 5 the attacker lunges along its look direction at
				// 1.5 times its length, the target's shindo is made positive and its shindotime
				// gains 1.
				LcmMod.queueServerWork(5, () -> {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
					if ((entity.getPersistentData().m_128459_("shindo") <= 0)) {
						{
							double _setval = (double) (1);
							entity.getPersistentData().m_128347_("shindo", _setval);
						}
					}
					{
						double _setval = entity.getPersistentData().m_128459_("shindotime") + 1;
						entity.getPersistentData().m_128347_("shindotime", _setval);
					}
					// sokojikara grows only under p2, and p4 counts only when p2 is also set. Each
					// cap is checked before adding, so it can be passed: from 24, p2 gives 26, and
					// with p4 also set the same hit goes on to 29.
					if (sourceentity.getPersistentData().m_128471_("p2")) {
						if ((sourceentity.getPersistentData().m_128459_("sokojikara") < 25)) {
							{
								double _setval = sourceentity.getPersistentData().m_128459_("sokojikara") + 2;
								sourceentity.getPersistentData().m_128347_("sokojikara", _setval);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("p4")) {
							if ((sourceentity.getPersistentData().m_128459_("sokojikara") < 50)) {
								{
									double _setval = sourceentity.getPersistentData().m_128459_("sokojikara") + 3;
									sourceentity.getPersistentData().m_128347_("sokojikara", _setval);
								}
							}
						}
					}
				});
				{
					// acount is raised at once, before the queued lunge runs. A third counted hit
					// can therefore start a skill while the second hit's lunge is still pending,
					// since normal hits apply no STOP.
					double _setval = sourceentity.getPersistentData().m_128459_("acount") + 1;
					sourceentity.getPersistentData().m_128347_("acount", _setval);
				}
			}
		}
	}
}
