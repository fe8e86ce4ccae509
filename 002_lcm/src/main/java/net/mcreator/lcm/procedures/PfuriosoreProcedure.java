/*
 * Runs a skill in which the caster gets three effects and a particle burst, then picks one random
 * Monster within a box grown by 16 around (x, y, z) and moves onto it. Two passes over the same
 * distance-sorted query share the caster's FRcount, FRindex and FRiter values: the first counts
 * the monsters, and the second walks them again to find the chosen one. The caster's mental value
 * sets a damage tier in pfrman and an animation on a held CaduceusItem. Damage lands five ticks
 * later, and five ticks after that the animation is cleared and Pfuriosore2Procedure continues.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.item.CaduceusItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PfuriosoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three effects lasts 120 ticks at amplifier 50 and is applied only when
		// m_5776_() is false on the caster's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 50));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 50));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// FRcount is reset first so that a count left by an earlier cast is not added to.
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every Monster in the box except the caster counts, so four monsters give FRcount 4.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && (entityiterator instanceof Monster)) {
					entity.getPersistentData().m_128347_("FRcount", entity.getPersistentData().m_128459_("FRcount") + 1);
				}
			}
		}
		// pick one random monster in range as the target
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRiter rises in the same nearest-first order as the first pass, so with four monsters an
		// FRindex of 2 selects the third nearest. With no monsters nothing matches, and no
		// teleport or damage happens.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The query runs again instead of reusing the first list; the distance sort keeps the
			// order matching the one that was counted.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && (entityiterator instanceof Monster)) {
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						{
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// A server player also gets the new position sent through its
							// connection, keeping its current rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// With mental at 30 or more the tier is 3 ("1m3"), from 25 up to 30 it is
						// 2, and above 0 it is 1. At 0 or below only the animation "1" is set, and
						// pfrman keeps whatever value it already had, so an earlier tier still
						// adds damage later.
						if (entity.getPersistentData().m_128459_("mental") > 0) {
							if (entity.getPersistentData().m_128459_("mental") >= 30) {
								{
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1m3");
									}
								}
								entity.getPersistentData().m_128347_("pfrman", 3);
							} else if (entity.getPersistentData().m_128459_("mental") >= 25) {
								{
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1m2");
									}
								}
								entity.getPersistentData().m_128347_("pfrman", 2);
							} else {
								{
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1m1");
									}
								}
								entity.getPersistentData().m_128347_("pfrman", 1);
							}
						} else {
							{
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1");
								}
							}
						}
						// Runs five ticks later and reads mental and pfrman when it runs, not when
						// it is queued.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The extra hit lands when the roll misses 0.2 + (mental + 45) /
								// 90 * 0.6. With mental 0 the threshold is 0.5, so the chance is
								// 50%; with mental 45 it is 0.8, so the chance is 20%.
								if (!(Math.random() < 0.2 + (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									// f_19802_ is zeroed between hits so the next m_6469_ call in
									// the same tick is also applied.
									entityiterator.f_19802_ = 0;
								}
								// The base hit is always 7. With pfrman 3 the bonus below adds 15,
								// for 22, or 23 with the extra hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								if (entity.getPersistentData().m_128459_("pfrman") >= 1) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
								}
								// Each strike raises both of the caster's poise values by 2.
								entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") + 2);
								entity.getPersistentData().m_128347_("poise", entity.getPersistentData().m_128459_("poise") + 2);
								// Ten ticks after the cast, the held Caduceus animation is set to
								// "empty" and the chain passes to Pfuriosore2Procedure.
								LcmMod.queueServerWork(5, () -> {
									{
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
										}
									}
									Pfuriosore2Procedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
					// FRiter counts only monsters, so it stays aligned with the count from the
					// first pass.
					entity.getPersistentData().m_128347_("FRiter", entity.getPersistentData().m_128459_("FRiter") + 1);
				}
			}
		}
	}
}
