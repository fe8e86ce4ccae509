/*
 * Runs a timed sequence around the point (x, y, z) for the calling entity. It plays a glass-break
 * sound, can send a two-line chat dialogue in one of four languages, and sets an animation when
 * the entity is an IchristmasnightmareomoteEntity. It then queues work on every entity found in a
 * box around the point. Entities tagged lcm:ishmaelidtag gain shindotime and shindo at once.
 * Monster entities take three delayed waves that raise chinsen and, while shindotime lasts,
 * compound konrankukan. A seisinkaifuku flag written on the calling entity at delay 265 decides
 * whether the delay-300 task raises mental on tagged entities, and that task ends by calling
 * m_146870_ on the calling entity.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IchristmasnightmareomoteenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The same glass-break sound is sent through m_5594_ with a BlockPos when m_5776_ is
			// false, and through m_7785_ with raw coordinates otherwise, so each side of the level
			// makes exactly one call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		// Dialogue runs only while the world's dialogonoff flag is false. The flags are checked in
		// the order langen, langko, langch, so langen wins if several are set, and the last branch
		// is used when none is set.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Each message is broadcast only when m_5776_ is false and m_7654_ returns
				// non-null, so a world without that object sends nothing and does not fail.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A monster? What are you…" + " " + "You've got to be hallucinating or something."), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("괴물인가요?" + " " + "그런... 잘못 보신 것 같아요."), false);
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("怪物吗？怎么可能……你一定是看错了。"), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("怪物ですか？そんな…見間違いだと思いますよ。"), false);
			}
			// The second line is queued with delay 60. The language flags are read again when it
			// runs, so a flag changed in between can make the two lines come out in different
			// languages.
			LcmMod.queueServerWork(60, () -> {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hah. … No one saw that, right?"), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("하하. 아무도...보지 않았지?"), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("哈啊。没人……看见对吧？"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("はぁ。誰も…見てないよね？"), false);
				}
			});
		}
		// With no braces, only the animation call depends on the entity type. The block that
		// follows runs for any calling entity.
		if (entity instanceof IchristmasnightmareomoteEntity animatable)
			animatable.setAnimation("ichristmasnightmareomote");
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds every entity in the zero-size box at the point, grown by m_82400_(8), and
			// sorts the list by m_20238_ from the center. The predicate accepts all entities, so
			// the calling entity is included if it lies in the box.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The tag check and the Monster check below are independent, so one entity can
				// receive both treatments.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
					// shindotime grows by 10 on every run, so repeated casts stack. shindo is
					// raised to 1 only when it is 0 or below, so an existing higher value is kept.
					entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 10);
					if (entityiterator.getPersistentData().m_128459_("shindo") <= 0) {
						entityiterator.getPersistentData().m_128347_("shindo", 1);
					}
				}
				// Each Monster gets three queued waves at delays 45, 225 and 265, and each wave
				// first deals 2 damage.
				if (entityiterator instanceof Monster) {
					// Delayed hits on nearby monsters while the animation plays
					LcmMod.queueServerWork(45, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						// Adds 5 to shindotime before the later waves spend it. For example, a
						// tagged monster starting at 0 holds 10 + 5 = 15 when the wave at 225
						// runs.
						entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 5);
						// chinsen is skipped only when the monster has both PANIC and KONRAN. With
						// PANIC alone or without PANIC it gains 5, and chinsentime is lifted to 1
						// if it is 0 or below.
						if (entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.PANIC.get())) {
							if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.KONRAN.get()))) {
								if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
									entityiterator.getPersistentData().m_128347_("chinsentime", 1);
								}
								entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
							}
						} else {
							if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
								entityiterator.getPersistentData().m_128347_("chinsentime", 1);
							}
							entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
						}
					});
					// The second wave repeats the chinsen rule of the first. While shindotime is
					// at least 2, it also spends 2 of it to compound konrankukan twice and to add
					// extra shindokyomei hits.
					LcmMod.queueServerWork(225, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.PANIC.get())) {
							if (!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.KONRAN.get()))) {
								if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
									entityiterator.getPersistentData().m_128347_("chinsentime", 1);
								}
								entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
								if (entityiterator.getPersistentData().m_128459_("shindotime") >= 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
													1, -1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
													SoundSource.NEUTRAL, 1, -1, false);
										}
									}
									{
										Entity _ent = entityiterator;
										// konrankukan becomes k + shindo × 0.01 × k, that is k ×
										// (1 + shindo / 100). Applied twice with k = 100 and
										// shindo = 1, it goes 100 → 101 → 102.01. A konrankukan of
										// 0 stays 0.
										_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + (_ent.getPersistentData().m_128459_("shindo") * 0.01) * _ent.getPersistentData().m_128459_("konrankukan")));
									}
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + (_ent.getPersistentData().m_128459_("shindo") * 0.01) * _ent.getPersistentData().m_128459_("konrankukan")));
									}
									{
										Entity _ent = entityiterator;
										// Spends 2 shindotime per wave, for example 15 → 13. Below
										// 2, the whole block is skipped on the next wave that
										// checks it.
										_ent.getPersistentData().m_128347_("shindotime", (_ent.getPersistentData().m_128459_("shindotime") - 2));
									}
									// When shindokyomei is at least 1, two hits of shindokyomei /
									// 2 each are dealt. A value of 5 gives two hits of 2.5.
									if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
									}
								}
							}
						} else {
							// This is the same path as the PANIC-without-KONRAN case above.
							// Monsters without PANIC get chinsen and the shindotime spend too.
							if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
								entityiterator.getPersistentData().m_128347_("chinsentime", 1);
							}
							entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
							if (entityiterator.getPersistentData().m_128459_("shindotime") >= 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1,
												-1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
												SoundSource.NEUTRAL, 1, -1, false);
									}
								}
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + (_ent.getPersistentData().m_128459_("shindo") * 0.01) * _ent.getPersistentData().m_128459_("konrankukan")));
								}
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + (_ent.getPersistentData().m_128459_("shindo") * 0.01) * _ent.getPersistentData().m_128459_("konrankukan")));
								}
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("shindotime", (_ent.getPersistentData().m_128459_("shindotime") - 2));
								}
								if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
								}
							}
						}
					});
					// The third wave needs only shindotime of at least 1. It compounds konrankukan
					// once, spends 1 and deals one shindokyomei / 2 hit, and it runs whatever
					// effects the monster has.
					LcmMod.queueServerWork(265, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entityiterator.getPersistentData().m_128459_("shindotime") >= 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1,
											-1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1, false);
								}
							}
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128347_("konrankukan", (_ent.getPersistentData().m_128459_("konrankukan") + (_ent.getPersistentData().m_128459_("shindo") * 0.01) * _ent.getPersistentData().m_128459_("konrankukan")));
							}
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128347_("shindotime", (_ent.getPersistentData().m_128459_("shindotime") - 1));
							}
							if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
							}
						}
						// The flag is written on the calling entity, not on the monster, so one
						// monster with PANIC or KONRAN at this moment is enough to set it for the
						// delay-300 task.
						if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.PANIC.get())) {
							entity.getPersistentData().m_128379_("seisinkaifuku", true);
						} else if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.KONRAN.get())) {
							entity.getPersistentData().m_128379_("seisinkaifuku", true);
						}
					});
				}
				// These three tasks are queued for every found entity, not only monsters. Each one
				// applies the vanilla effect f_216964_ with amplifier 50 to living entities when
				// m_5776_ is false, for durations 15, 15 and 25.
				LcmMod.queueServerWork(110, () -> {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 50));
					}
				});
				LcmMod.queueServerWork(140, () -> {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 50));
					}
				});
				LcmMod.queueServerWork(165, () -> {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 50));
					}
					// The delay-165 task also adds f_19610_ for 25 with amplifier 50.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 50));
					}
				});
			}
		}
		// Delay 300 is the largest delay queued here. A fresh search is made at this point, so the
		// result depends on who is in the box now, not on the earlier list.
		LcmMod.queueServerWork(300, () -> {
			if (entity.getPersistentData().m_128471_("seisinkaifuku")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
							// Every tagged entity gains 10 mental. The particle burst is spawned
							// at the point once per tagged entity, so three tagged entities give
							// three bursts of 10.
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
						}
					}
				}
			}
			// This runs whether or not seisinkaifuku was set.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
