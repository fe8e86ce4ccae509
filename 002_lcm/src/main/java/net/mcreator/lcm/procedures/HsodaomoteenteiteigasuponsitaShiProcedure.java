/*
 * Runs a transformation sequence for a spawning entity at the given position. It plays a
 * glass-break sound, may broadcast a line of dialogue and starts the "hsodaomote" animation. After
 * a delay, an area pulse hurts monsters and randomly heals or boosts "mental" for players and
 * lcm:lcb entities. A later task then removes the entity.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.HsodaomoteEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HsodaomoteenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server sends the sound to nearby players with none excluded, while a client
				// plays it only locally; volume 10 makes it carry far.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		// Dialogue is shown only while "dialogonoff" is false. The first true flag among English,
		// Korean and Chinese picks the language, and Japanese is the fallback.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if ((LcmModVariables.MapVariables.get(world).langen)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Tada~ Transformation complete! Hah, we\'ve a boatload!"), false);
			} else if ((LcmModVariables.MapVariables.get(world).langko)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("자아~ 변신 완료! 훗, 만선이에요!"), false);
			} else if ((LcmModVariables.MapVariables.get(world).langch)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("好~变身完成！呼呼，满载而归哦！"), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("さぁ～変身完了！ふっ、いっぱい釣れましたよ！"), false);
			}
		}
		if (entity instanceof HsodaomoteEntity _datEntSetS)
			_datEntSetS.setAnimation("hsodaomote");
		// The pulse is centred on the position passed in, not where the entity is later.
		LcmMod.queueServerWork(115, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is grown 8 blocks each way, a 16-block cube rather than a sphere;
				// sorting by squared distance only sets the nearest-first order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Monster is tested first, so a monster that also has the lcm:lcb tag takes
					// the 3 damage instead of the coin flip.
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						// Even odds: heal 15 (clamped to the maximum) or add 15 "mental", each
						// marked by its own particle.
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15));
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
							entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") + 15);
						}
					} else if (entityiterator instanceof Player) {
						if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15));
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 1, 1, 1, 1);
							entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") + 15);
						}
					}
				}
			}
		});
		// Removal is queued at 140, after the pulse at 115, and happens only on the server.
		LcmMod.queueServerWork(140, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
