/*
 * Runs a one-shot beam attack from an entity: it plays a glass-break sound, broadcasts a line to
 * all players and starts the entity's animation when it is a FamizubukurouraEntity. It then walks
 * 100 points along the entity's look direction, starting from (x, y + 1, z), which is the passed
 * position and not necessarily the entity's own. At each point it hurts every other entity within
 * 2.5 blocks, lowers their "mental" value, and draws dust and two other particle bursts there.
 * Finally the entity is queued for removal after a delay of 35.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FamizubukurouraenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double Numerical_value = 0;
		double yaw = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent to nearby players with no excluded player; on
				// the client it is played only locally. Both use volume 5 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 5, 1,
						false);
			}
		}
		// The broadcast happens only on the server side and only when a server instance is
		// available.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("全てを吐き出してでも…。"), false);
		if (entity instanceof FamizubukurouraEntity) {
			((FamizubukurouraEntity) entity).setAnimation("famizubukuroura");
		}
		// Numerical_value is the distance along the beam; it starts 1 block out and grows by 0.2
		// per step.
		Numerical_value = 1;
		// yaw and angle hold the entity's yaw and pitch in degrees, read once so that every point
		// lies on one straight line.
		yaw = entity.m_146908_();
		angle = entity.m_146909_();
		// 100 steps cover distances from 1.0 to 1 + 99 × 0.2 = 20.8 blocks.
		for (int index0 = 0; index0 < 100; index0++) {
			// Standard look-vector math: with yaw 0, pitch 0 and distance 3, center is (x, y + 1,
			// z + 3), and yaw 90 gives (x - 3, y + 1, z); a positive pitch (looking down) lowers
			// y. The same expression is repeated in every particle call below, so any change to
			// the direction must be made in all of them.
			Vec3 center = new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
					y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
					z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)));
			// The box around center grows by 2.5 on each side, giving a 5-block cube, and results
			// are sorted nearest first. Because the points are only 0.2 apart, consecutive steps
			// find the same entity many times, roughly 25 or more.
			List<Entity> entitiesFound = (List<Entity>) world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : entitiesFound) {
				// The caster lies inside the first boxes, so it is skipped explicitly.
				if (entityiterator != entity) {
					Entity entityToDamage = entityiterator;
					// Each hit deals 10 damage of the DamageTypes.f_268433_ type, looked up from
					// the target's own level registry.
					entityToDamage.m_6469_(new DamageSource((Holder) entityToDamage.m_9236_().m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					{
						// This runs on every step that finds the entity, so one target near the
						// line can lose 10 about 25 times or more in one call. A missing value
						// counts as 0, so the first hit leaves -10.
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 10));
					}
				}
			}
			// Each particle command runs at permission level 4 from a source placed at the current
			// point. The ^ local offsets are resolved against the rotation given here
			// (Vec2.f_82462_), not the entity's facing. The dust uses colour 0.385 0 0.213 and
			// size 1, with 10 particles and a spread of 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^ 0.01 0.01 0.01 0 10");
			// This command and the next five add the same dust at ±0.3, ±0.6 and ±0.9 along the
			// local left axis, forming an arm 1.8 blocks wide.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^0.3 ^ ^ 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^-0.3 ^ ^ 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^0.6 ^ ^ 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^-0.6 ^ ^ 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^0.9 ^ ^ 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^-0.9 ^ ^ 0.01 0.01 0.01 0 10");
			// This command and the next five repeat that pattern along the local forward axis,
			// giving 13 dust puffs per point in a plus shape.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^0.3 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^0.6 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^0.9 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^-0.3 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^-0.6 0.01 0.01 0.01 0 10");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
										y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
										z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle minecraft:dust 0.385 0 0.213 1 ^ ^ ^-0.9 0.01 0.01 0.01 0 10");
			// One ParticleTypes.f_123772_ particle at speed 0.75 is sent from the same point,
			// followed by 15 of the mod's BLOOD particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
						y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
						z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 1, 0.01, 0.01, 0.01, 0.75);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.BLOOD.get()),
						x - (Numerical_value * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))),
						y + 1 - (Numerical_value * Math.sin(Math.toRadians(angle))),
						z + Numerical_value * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 15, 0.01, 0.01, 0.01, 0.75);
			// The distance advances only after the particles, so the first point sits at 1.0
			// rather than 1.2.
			Numerical_value = (Numerical_value + 0.2);
		}
		// Removal is deferred by 35 through LcmMod.queueServerWork, so the entity stays in the
		// world that long after the beam.
		LcmMod.queueServerWork(35, () -> {
			// The entity is removed only when its own level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
