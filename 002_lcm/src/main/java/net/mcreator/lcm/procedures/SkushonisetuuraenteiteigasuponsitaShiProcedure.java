/*
 * Starts a one-shot attack for the calling entity with a glass-break sound, a broadcast chat line
 * unless dialogonoff is set, and the skushonisetuura animation. After a delay of 55, queued work
 * drops nine large fireballs from six blocks above a square pattern around (x, y, z). After a
 * delay of 80 it removes the entity, so the fireballs go out first. Both delayed steps use the
 * position and entity captured when execute was called.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkushonisetuuraenteiteigasuponsitaShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound plays for nearby players with no excluded player, while a
			// client plays it only locally. Both paths use volume 10 and pitch 1 at the block
			// containing (x, y, z).
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_((x), (y), (z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL, 10, 1,
						false);
			}
		}
		// The flags are tested in the order langen, langko, langch, so the first one set wins, and
		// the last message is the fallback when none is set. Each message is sent only from the
		// server, as a chat line to all players rather than an overlay.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("Ruin, devastation, ruin\u2026! @#()*!%&#@&(!*)"), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\uD30C\uBA78, \uBA78\uB9DD, \uD30C\uBA78...! @#()*! %&#@&(! *)"),
									false);
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u6BC1\u706D\u3001\u7834\u574F\u3001\u6BC1\u706D......\uFF01@#()*! %&#@&(! *)"), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u7834\u6ec5\u3001\u6ec5\u4ea1\u3001\u7834\u6ec5\u2026 \uFF01 @#()*!%&#@&(!*)"), false);
			}
		}
		// The animation starts at once, before either delayed step runs.
		if (entity instanceof SkushonisetuuraEntity _datEntL20)
			_datEntL20.setAnimation("skushonisetuura");
		LcmMod.queueServerWork(55, () -> {
			// Fireballs are created only when the level is a ServerLevel. On any other level this
			// callback adds nothing.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// The helper builds a LargeFireball owned by the caller and copies ax, ay and
					// az into three fields inherited from AbstractHurtingProjectile. Every call in
					// this file passes 0, -1, 0.
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				// The first fireball sits directly six blocks above (x, y, z).
				_entityToSpawn.m_6034_((x), (y + 6), (z));
				// Each fireball is launched along the (1, 1, 1) direction at speed 1 with zero
				// spread, on top of the fields the helper set.
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				// Adding the fireball to the level puts it into the world. The copies below differ
				// only in where they are placed.
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				// The second through fifth fireballs form a square 4 blocks out on both horizontal
				// axes, at (+4, +4), (-4, +4), (-4, -4) and (+4, -4).
				_entityToSpawn.m_6034_((x + 4), (y + 6), (z + 4));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x - 4), (y + 6), (z + 4));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x - 4), (y + 6), (z - 4));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x + 4), (y + 6), (z - 4));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				// The last four form a wider square 8 blocks out, at (+8, -8), (-8, -8), (-8, +8)
				// and (+8, +8), giving nine drops in all.
				_entityToSpawn.m_6034_((x + 8), (y + 6), (z - 8));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x - 8), (y + 6), (z - 8));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x - 8), (y + 6), (z + 8));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, entity, 0, -1, 0);
				_entityToSpawn.m_6034_((x + 8), (y + 6), (z + 8));
				_entityToSpawn.m_6686_(1, 1, 1, 1,
						0);
				_level.m_7967_(_entityToSpawn);
			}
		});
		// Removal comes 25 after the fireball step and happens only on the server side.
		LcmMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
