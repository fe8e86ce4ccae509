/*
 * Schedules four lambdas on LcmMod.queueServerWork that capture the call's world, x, y, z and both
 * entities, reading NBT, health and facing only when each runs. The first three hit the target and
 * then every other Monster near (x, y, z): a mental-based roll may add a small 2-damage step, then
 * a 27 hit, bleed damage from victim plus source bleed capped at 20, an extra hit when the
 * source's shin flag is true, and new bleed stacks. The last hits only Monsters near a point
 * behind the source's facing. Each damage step heals the source by a tenth of its amount while it
 * is below max health.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vergilius's first E.G.O skill, run from Verattack2Procedure like his second one: the same four
 * delayed strikes on the target as Vergiliusegoskill2Procedure (5, 30, 60 and 70 ticks).
 */
public class Vergiliusegoskill1Procedure {
	/**
	 * Returns before queuing anything when either entity is null; the lambdas then use both
	 * without checking again, and nothing here cancels them once queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// First strike. It alone adds a barn stack and starts barntime, and it adds 3 bleed stacks
		// where each later strike adds 4.
		LcmMod.queueServerWork(5, () -> {
			// The small-hit block runs when this roll fails. The threshold is (mental + 45) / 90 *
			// 0.6 + 0.2: mental 0 gives 0.5, so it runs half the time; mental 45 gives 0.8, so it
			// runs 20% of the time; mental above 75 pushes it past 1, so it never runs; mental
			// below -75 makes it negative, so it always runs. An absent mental key reads as 0.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				// soundonfoff, a world-wide map variable, gates only this sound; the hits below
				// run either way.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						// On the server the sound is played through the level for nearby players
						// with no player left out; on a client it is played locally only.
						if (!_level.m_5776_()) {
							// The sound event is looked up by its resource name in the Forge
							// registry on each play.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// A client level plays the sound only for itself; the false flag asks
							// for no distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Small hit of 2 on the main target. The damage type is fetched from the world's
				// damage-type registry each time a source is built.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				// Heal rule used after every hit in this file: heal only while the source's health
				// is below its max. A source that is not a LivingEntity reads -1 for both values,
				// and -1 < -1 is false, so it never heals nor shows particles. Each heal adds a
				// tenth of the damage just dealt, here 0.2 for 2.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					// Particles go out only from a ServerLevel, at the source's position. The
					// count argument follows the heal size: 0 for the small heals, 1 for the shin
					// heals, 2 for the 27 heal, and the truncated bleed heal for bleed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// With the source's shin flag true, a follow-up of half the small hit, 1 damage,
				// lands on the same target and heals 0.1.
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					// The splash searches a box reaching 9 blocks each way from the call point, 18
					// blocks across, no matter where the target stands now.
					final Vec3 _center = new Vec3(x, y, z);
					// Sorting by squared distance puts the nearest entities first. Heals stop once
					// the source reaches max health, so the nearest Monsters' hits are the ones
					// that still heal.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monsters other than the main target are splashed, so the target is
						// not hit twice in one step; players and any other non-Monster entities
						// are passed over.
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							// Each splashed Monster takes 2, and the source heals per Monster:
							// five Monsters in range heal up to 5 * 0.2 = 1, before any shin
							// bonus.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							// The check runs after each Monster's hit, so the health read here
							// already includes heals from the target and from nearer Monsters.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							// shin adds 1 more per Monster, as it does on the main target, for
							// another 0.1 heal each.
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			// The 27 hit on the main target happens every time, whatever the roll above gave.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			// Bleed damage uses the target's bleed plus the source's, read before this strike adds
			// stacks, so stacks added below first count at the next strike. With both at 0, or a
			// sum below 1, no bleed damage is dealt.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				// Worked example: target bleed 7 and source bleed 5 deal 12, heal 1.2 and give a
				// particle count of (int) 1.2 = 1; 18 plus 6 is 24, capped at 20, healing 2 with
				// count 2. Dividing by 1 leaves the sum unchanged.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// The heal recomputes the same capped sum from the tags instead of storing it,
					// then takes a tenth of it.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					// The count truncates toward zero, so a capped sum below 10 sends a count of
					// 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			// The 2.7 heal for the 27 hit is checked here, after the bleed heal, so both can land
			// in one strike while the source is still below max.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			// shin adds 13 to the main target here, healing 1.3; splashed Monsters get 13.5
			// instead, healing 1.35.
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// barntime is set to 1 only when it is 0 or less, so a running timer is neither reset
			// nor extended; an absent key reads 0 and starts at 1.
			if (entity.getPersistentData().m_128459_("barntime") <= 0) {
				entity.getPersistentData().m_128347_("barntime", 1);
			}
			{
				// barn grows by one per call, since only the first strike adds it; no cap is
				// applied here.
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
			}
			// bleedtime follows the same rule: started at 1 when not running, left alone
			// otherwise.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// 3 stacks are added after the bleed damage above; a target at 7 holds 10 when the
				// next strike reads it, if nothing else changes it meanwhile.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
			}
			{
				// A new search from the same call point, not a reuse of the small splash's list,
				// so the set of entities is taken again at this moment.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each Monster found here takes every step the main target took in this
					// strike: 27, bleed damage, the shin bonus, and bleed and barn stacks.
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// Splashed Monsters take the full 27, not a reduced share.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// Bleed damage uses this Monster's own bleed plus the source's, so each
						// Monster's amount differs; a Monster with no bleed still takes min(source
						// bleed, 20) when the source's bleed is 1 or more.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							// The heal uses this Monster's capped sum, so a Monster whose summed
							// bleed is 20 or more heals the source by 2.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							// 13.5 against the main target's 13, healing 1.35.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// Timers and stacks are set on each Monster right after its own damage, so
						// one Monster's new stacks never change another's bleed damage in this
						// loop.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						{
							// Splashed Monsters get a barn stack as well, but only in this first
							// strike.
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							// 3 bleed stacks per Monster, counted from the next strike on.
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 3));
						}
					}
				}
			}
		});
		// Second strike. It repeats the first except that it adds 4 bleed stacks and leaves barn
		// and barntime alone.
		LcmMod.queueServerWork(30, () -> {
			// Each strike rolls again and reads mental afresh, so a change to the source's mental
			// between strikes changes the chance.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Same 2-damage small hit and 0.2 heal as in the first strike.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The call's x, y, z are reused, so the splash stays centered on the spot
					// where the skill was cast even if entities have moved since.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							// This small splash uses the same 9-block box and Monster filter as
							// the first strike's.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			// The main target is hit directly rather than found by a search, so it takes 27 at any
			// distance from the call point.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			// If the target still holds the 3 stacks from the first strike and the source has no
			// bleed, the sum is 3: 3 damage, a 0.3 heal and a particle count of 0.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					// As in the first strike, particles for the bleed heal only appear once the
					// capped sum reaches 10.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			// The 2.7 heal is checked on its own, so it can still apply when the bleed step was
			// skipped because the sum was below 1.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// Only bleedtime is started here; barn belongs to the first strike alone.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// 4 stacks now: a target that kept all stacks goes from 3 to 7, and at the third
				// strike its bleed damage is 7 plus the source's bleed.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// The Monster heavy step here matches the first strike's apart from its 4
						// stacks and the absence of barn.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							// Bleed damage here reads stacks the first strike gave this Monster,
							// if it was in that splash and still holds them.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
		// Third strike. It matches the second step for step, with its own roll against mental.
		LcmMod.queueServerWork(60, () -> {
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Third-strike small hit, again 2 on the target and 0.2 healed, only when the roll
				// fails.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search box is rebuilt from the call point each time, so this small
					// splash finds whoever is in range when the third strike runs.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			// Same order as before: 27, then bleed damage, then the 2.7 heal, then the shin hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			// A target holding 7 stacks with a source bleed of 15 sums to 22, which is capped to
			// 20 damage and a 2 heal.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// bleedtime is started only if it has run out or was never set; a timer started by an
			// earlier strike keeps running.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// A target that kept every stack holds 3 + 4 + 4 = 11 after this.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// Heavy splash of the third strike, with the same steps and amounts as in
						// the second.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// Monsters that were in range of earlier strikes carry their stacks into
						// this sum, so their bleed damage grows from strike to strike.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
		// Fourth strike. No roll and no direct hit on the main target; it only splashes Monsters,
		// and still skips the main target if it stands in the new box.
		LcmMod.queueServerWork(70, () -> {
			{
				// The center lies 13 blocks behind where the source faces when this runs, using
				// only the x and z of its look vector, with y kept. Facing along +x (look 1, 0, 0)
				// from x = 100 puts the center at x = 87; looking straight up or down leaves x and
				// z near 0, so the center stays near the call point.
				final Vec3 _center = new Vec3(x - sourceentity.m_20154_().f_82479_ * 13, y, z - sourceentity.m_20154_().f_82481_ * 13);
				// The box still reaches 9 blocks each way, and sorting is by distance to the
				// shifted center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// Each Monster here takes the heavy step of the second and third strikes:
						// 27 with a 2.7 heal, capped bleed damage, the shin bonus, then 4 stacks.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// Monsters near the shifted center may hold no bleed from this skill, so
						// the source's bleed can make up all of the sum.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						// The shin bonus on the last strike is 13.5 per Monster, as in the other
						// splashes.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// These last stacks are not read again by this method; they matter only to
						// later hits.
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
	}
}
