/*
 * Runs one stage of a multi-stage attack on the server. It picks a random living entity within 16
 * blocks of (x, y, z), teleports the caster onto it, and queues a delayed weapon-specific hit. The
 * persistent value "helmesC" selects one of nine hit variants. Scratch values FRcount, FRindex and
 * FRiter are kept in the caster's persistent data, and the target's UUID string is stored under
 * "taisho". The method always queues FuriosoreplicaDProcedure 30 later with the same arguments,
 * whether or not a target was found.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FuriosoreplicaCProcedure {
	/**
	 * x, y, z is the centre of both entity searches and also where the delayed sounds play; the
	 * caster's own position is used only for particles. A null caster returns before any data is
	 * written or anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel: 30 particles at the caster,
		// spread 2 on each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LcmModParticleTypes.INDEXPAR_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// count the living entities around the caster
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3((x), (y), (z));
			// A zero-size box inflated by 16 gives a 32-block cube centred on (x, y, z). Sorting
			// by squared distance puts the list in nearest-first order, which the second pass
			// relies on when it maps an index to an entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The eligibility test (not the caster, and a LivingEntity) must stay identical to
				// the one in the second pass. Otherwise the random index could refer to an entity
				// that pass never counts.
				if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
					entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick one of them at random as the target
		entity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1))));
		// FRindex was just drawn from 0 to FRcount-1 inclusive; with 3 eligible entities it is 0,
		// 1 or 2. FRiter restarts at 0 so the second pass can count up to that index.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3((x), (y), (z));
			// The second search repeats the same box and the same sort. This lets the Nth eligible
			// entity here match the Nth one counted above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// With no eligible entities this body never runs, so nothing is targeted, the
				// caster is not moved and "taisho" is left unchanged.
				if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
					// Only the entity whose running position equals FRindex is acted on. FRiter
					// keeps increasing after the match, so no later entity can match again.
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						// The target is remembered by its UUID string in the caster's data, so a
						// later stage can look it up again.
						entity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
						{
							Entity _ent = entity;
							// The caster is moved onto the target's exact position. For a server
							// player the connection-level teleport is also sent so the client
							// follows, keeping the player's current yaw and pitch.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// helmesC values 1 to 9 each choose an animation, a lock duration, a hit
						// delay, damage and a side effect. Any other value leaves only the
						// teleport and the stored UUID.
						if (entity.getPersistentData().m_128459_("helmesC") == 1) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("ono3man1");
							{
								// Both self-effects are applied only off the client. STOP at
								// amplifier 1 and slowness at amplifier 50 hold the caster for 30
								// while the queued hit plays out.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// The hit runs 20 later. The lambda captures the caster, the target
							// and the original x, y, z, and it reads "mental" when it runs, not
							// when it is queued.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									// The roll fails with probability 1 - (((mental + 45) / 90) *
									// 0.6 + 0.2), and a failed roll adds the sound and one extra
									// hurt call. For example, mental 0 gives 0.5, a 50% chance of
									// the extra hit. Mental 45 gives 0.8, a 20% chance, and mental
									// -45 gives 0.2, an 80% chance.
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										// The sound plays only when the map variable soundonfoff
										// is true. On the server it is broadcast with no excluded
										// player; on the client it plays locally. In both cases it
										// sounds at the original x, y, z, not at the target.
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// This extra hurt call of 1 happens only in the
										// failed-roll branch, before the main hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									// The main hit of 7 is applied on every run, whatever the
									// roll.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
									// This variant adds 2 to the caster's own "poise" value, not
									// the target's.
									entity.getPersistentData().m_128347_("poise", (entity.getPersistentData().m_128459_("poise") + 2));
									// The caster lunges along its look direction scaled by 1.5,
									// with the vertical component forced to 0 so the lunge stays
									// horizontal.
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 2) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("stilet2man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							}
							// Variant 2 locks the caster for 40 and strikes after 25.
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
									// "chinsentime" is set to 1 only when it is not already
									// positive, so a running timer is not reset. "chinsen" stacks
									// by 2 on every hit.
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 3) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("sword3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// Variant 3 strikes after 10 and adds 2 to the caster's "atklevel".
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
								}
							});
							// Unlike the other lunges, this 1.3 push is applied immediately when
							// the variant is chosen, not when the delayed hit lands.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3), 0, (entity.m_20154_().f_82481_ * 1.3)));
						} else if (entity.getPersistentData().m_128459_("helmesC") == 4) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("rapia2man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// Variant 4 strikes after 15 and lowers the target's "deflevel" by 2.
							LcmMod.queueServerWork(15, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 5) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("hammer3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// Variant 5 strikes after 20 and adds 3 to the target's "konrankukan".
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 3));
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 6) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("bigken3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// Variant 6 strikes after 10 with a main hit of 9, followed by a
							// second hurt call of 1 using a different damage type.
							LcmMod.queueServerWork(10, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									// The target, not the caster, is pushed opposite to its own
									// look direction by 1.3, with vertical motion zeroed.
									entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * (-1.3)), 0, (entityiterator.m_20154_().f_82481_ * (-1.3))));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 7) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("rance3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							}
							// Variant 7 locks for 40, strikes after 25, deals 9 plus 1 of the
							// second damage type, then lunges the caster by 1.5.
							LcmMod.queueServerWork(25, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 8) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("chain3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 45, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
							}
							// Variant 8 is the only one whose delay, 40, exceeds the 30 before the
							// next stage, so its hit lands after FuriosoreplicaDProcedure has
							// already run. It also moves neither entity.
							LcmMod.queueServerWork(40, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								}
							});
						} else if (entity.getPersistentData().m_128459_("helmesC") == 9) {
							if (entity instanceof RienEntity _datEntSetL)
								_datEntSetL.setAnimation("cyce3man1");
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
							}
							{
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							}
							// Variant 9 strikes after 20 with the largest main hit, 10, plus 2 of
							// the second damage type and a 1.5 lunge.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null) {
									if (!((Math.random() < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2))) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
								}
							});
						}
					}
					// FRiter advances only for eligible entities, matching how FRcount was built,
					// so index and position stay aligned.
					entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
		// The next stage is queued unconditionally 30 later with the same world, coordinates and
		// caster, including when no target was found or helmesC matched no variant.
		LcmMod.queueServerWork(30, () -> {
			FuriosoreplicaDProcedure.execute(world, x, y, z, entity);
		});
	}
}
