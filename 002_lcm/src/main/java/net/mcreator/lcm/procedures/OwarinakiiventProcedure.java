/*
 * Scripts a timed sequence around an entity. It marks "cantdie", applies one effect and removes
 * OWARINAKIFUKUROKOUJI, then three nested queued tasks run after delays of 200, 100 and 100. The
 * first task applies a second effect and shows an opening line. The second deals 500 damage to
 * each OwarinakiEntity near the point and shows a reply. The third spawns a Vergilius2 guide,
 * lifts the first effect and "cantdie", and hands OWARINAKIFUKUROKOUJI to the nearest guide. Each
 * task captures world, the coordinates and entity from this call, so later steps act at the
 * original point even if the entity has moved.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.OwarinakiEntity;
import net.mcreator.lcm.entity.Vergilius2Entity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OwarinakiiventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "cantdie" stays true until the last nested task clears it, after queued delays totalling
		// 400.
		entity.getPersistentData().m_128379_("cantdie", true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 0));
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.m_21195_(LcmModMobEffects.OWARINAKIFUKUROKOUJI.get());
		LcmMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 50));
			// Messages are skipped when dialogonoff is set. Otherwise langen, langko and langch
			// are tested in that order, and the last branch is the fallback. Only a Player on the
			// server receives the line, shown as an overlay message.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("When you can\u2019t see the way forward, when you don\u2019t know where to go or how to get there\u2026"), true);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uC55E\uAE38\uC774 \uBCF4\uC774\uC9C0 \uC54A\uC744 \uB54C, \uC5B4\uB514\uB85C \uC5B4\uB5BB\uAC8C \uB098\uC544\uAC00\uC57C \uD560\uC9C0 \uBAA8\uB97C \uB54C\u2026."), true);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5F53\u770B\u4E0D\u6E05\u524D\u8DEF\uFF0C\u4E0D\u77E5\u8BE5\u5F80\u4F55\u5904\u53BB\u3001\u8BE5\u5982\u4F55\u524D\u884C\u65F6\u2026\u2026"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u9053\u304C\u898B\u3048\u306A\u3044\u3068\u304D\u3001\u3069\u3053\u3078\u3069\u3046\u3084\u3063\u3066\u9032\u3080\u3079\u304D\u304B\u5206\u304B\u3089\u306A\u3044\u3068\u304D\u2026\u3002"), true);
				}
			}
			LcmMod.queueServerWork(100, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the point inflated by 64 each way. Sorting by squared
					// distance only orders the loop; every OwarinakiEntity in range is hit
					// regardless.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof OwarinakiEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 500);
						}
					}
				}
				if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("That\u2019s exactly why we have a guide."), true);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\uADF8\uB798\uC11C \uC548\uB0B4\uC6D0\uC774 \uC788\uB294 \uAC70\uC8E0."), true);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6B63\u56E0\u5982\u6B64\uFF0C\u624D\u4F1A\u6709\u5411\u5BFC\u554A\u3002"), true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u3060\u304B\u3089\u3053\u305D\u6848\u5185\u4EBA\u304C\u3044\u308B\u306E\u3067\u3059\u3088\u3002"), true);
					}
				}
				LcmMod.queueServerWork(100, () -> {
					{
						// Spawning only happens on a ServerLevel; elsewhere _ent is null and the
						// yaw step is skipped. The guide is placed 2 blocks off on x and z, with a
						// random yaw from 0 up to 360.
						Entity _ent = world instanceof ServerLevel _serverLevel
								? LcmModEntities.VERGILIUS_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED)
								: null;
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// This removes only the effect applied at the start; the 500-duration effect
					// from the first task is left to run out.
					if (entity instanceof LivingEntity _livingEntity2)
						_livingEntity2.m_21195_(MobEffects.f_216964_);
					entity.getPersistentData().m_128379_("cantdie", false);
					// Give the nearest spawned guide the effect
					if (!world.m_6443_(Vergilius2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
						Entity _ent = world.m_6443_(Vergilius2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// 34000 is the effect's duration, and the nearest guide receives it only
						// on the server side.
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OWARINAKIFUKUROKOUJI.get(), 34000, 0));
					}
				});
			});
		});
	}
}
