/*
 * Reacts to attacks whose source is a Gasharpoon2Entity, counting hits in that attacker's acount
 * value. While acount is below 5, each hit adds one to acount, adds to sohakunasoon, bleed and
 * bleedtime on the target, applies EMONONOSIRUSI, and sets the attacker's movement from its
 * m_20154_ vector scaled by 1.25. At 5 or more, acount resets to 0, the exattack animation plays
 * and a chat line may be sent. Two nested queueServerWork tasks then run in sequence: the first
 * calls m_20329_ on the target with the attacker, and the second applies damage, bleed and a
 * mental drain on nearby entities before m_8127_. These amounts come from starback halved and
 * capped at 10.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gasharpoon2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's level and coordinates are captured at event time and later
			// reach the delayed tasks unchanged.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Gasharpoon2Entity) {
			// Trace: acount goes 1 through 5 on the first five hits, so the sixth hit is the first
			// to take this branch, and after the reset the cycle repeats.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof Gasharpoon2Entity animatable)
					animatable.setAnimation("exattack");
				// Nothing is sent when dialogonoff is true. Otherwise langen is checked before
				// langko, which is checked before langch, and when none is set the last message is
				// used.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if ((LcmModVariables.MapVariables.get(world).langen)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("First mate Starbuck, freedom is right under your nose!"), false);
					} else if ((LcmModVariables.MapVariables.get(world).langko)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("일등 항해사 스타벅, 자유가 코앞이다!"), false);
					} else if ((LcmModVariables.MapVariables.get(world).langch)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("大副星巴克，自由就在你的眼皮底下！"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("一等航海士スターバック、自由が鼻の先だ！"), false);
					}
				}
				// The second task is queued only from inside the first, so it always runs after
				// m_20329_. Both tasks use the x, y, z captured at attack time, not the target's
				// later position.
				LcmMod.queueServerWork(20, () -> {
					entity.m_20329_(sourceentity);
					LcmMod.queueServerWork(20, () -> {
						// Worked example: starback 14 gives min(7, 10) = 7, so the target takes 14
						// damage, bleed is set to 7, and mental drops by 21; starback 30 is capped
						// at 10, for 20 damage.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (2 * Math.min(sourceentity.getPersistentData().m_128459_("starback") / 2, 10)));
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						// Unlike a normal hit, this overwrites bleed instead of adding to it.
						entity.getPersistentData().m_128347_("bleed", Math.min(sourceentity.getPersistentData().m_128459_("starback") / 2, 10));
						Vec3 _center = new Vec3(x, y, z);
						// Searches a 16-wide box, 8 blocks each way, around the captured position;
						// sorting by m_20238_ only orders the loop.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity in the box except the attacker is drained, including
							// the target if it is inside the box.
							if (entityiterator != sourceentity) {
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 3 * Math.min(sourceentity.getPersistentData().m_128459_("starback") / 2, 10)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(int) (3 * Math.min(sourceentity.getPersistentData().m_128459_("starback") / 2, 10)), 1, 1, 1, 1);
							}
						}
						entity.m_8127_();
					});
				});
			} else {
				// Normal hit example: bleed 0 becomes 3 and bleedtime 0 becomes 4, while acount
				// climbs toward the 5 that triggers the branch above.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("sohakunasoon", (entity.getPersistentData().m_128459_("sohakunasoon") + 1));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.EMONONOSIRUSI.get(), 60, 1));
				{
					// Each component of m_20154_ is multiplied by 1.25; for example, (0.8, 0, 0.6)
					// becomes (1.0, 0, 0.75) before it is passed to m_20256_.
					Vec3 _setval = new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, sourceentity.m_20154_().f_82480_ * 1.25, sourceentity.m_20154_().f_82481_ * 1.25);
					sourceentity.m_20256_(_setval);
				}
			}
		}
	}
}
