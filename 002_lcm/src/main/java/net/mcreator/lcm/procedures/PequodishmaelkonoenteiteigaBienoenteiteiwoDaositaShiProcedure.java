/*
 * Rewards the given entity and nearby allies at the given position, then broadcasts a chat line.
 * The entity gets particles, +8 "mental", +2 "poisetime" and a timed mob effect. Every entity
 * within 16 blocks whose type carries the lcm:lcb tag gets particles, +7 "mental" and +4 "poise",
 * and its "poisetime" is started if not already running. Each value is read from the entity's
 * persistent data, incremented and written back. A missing key reads as zero, so the first call on
 * a fresh entity leaves "mental" at 8.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PequodishmaelkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no target entity nothing happens at all, including the area effects and the
		// broadcast.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y + 1, z, 8, 1, 1, 1, 1);
		{
			double _setval = entity.getPersistentData().m_128459_("mental") + 8;
			entity.getPersistentData().m_128347_("mental", _setval);
		}
		{
			double _setval = entity.getPersistentData().m_128459_("poisetime") + 2;
			entity.getPersistentData().m_128347_("poisetime", _setval);
		}
		// Client-side copies are skipped so the effect is added once on the logical server; 200
		// ticks is ten seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KANETUSARETAGASUMORI.get(), 200, 1));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre inflated by 16 on every side is a 32-block cube, not a
			// sphere. Sorting by squared distance only sets the order in which matches are
			// handled, because each one gets the same changes.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The triggering entity is not excluded, so if its type carries this tag it
				// receives these bonuses on top of its own.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 7, 1, 1, 1, 1);
					{
						double _setval = entityiterator.getPersistentData().m_128459_("mental") + 7;
						entityiterator.getPersistentData().m_128347_("mental", _setval);
					}
					{
						double _setval = entityiterator.getPersistentData().m_128459_("poise") + 4;
						entityiterator.getPersistentData().m_128347_("poise", _setval);
					}
					// The timer is only set to 1 when it is not positive, so an active countdown
					// is left alone: 0 becomes 1, but 3 stays 3.
					if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
						{
							double _setval = 1;
							entityiterator.getPersistentData().m_128347_("poisetime", _setval);
						}
					}
				}
			}
		}
		// When dialog is switched off, no broadcast is sent. Otherwise the first true flag wins,
		// in the order langen, langko, langch, with the last branch as the fallback when none is
		// set.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Broadcasting needs the server's player list, so client levels and levels without
				// a server send nothing.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("You did well! I will repeat this until every last one of you is dead! There is no rest for the weary!")), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_(("\uC798\uD588\uC5B4! \uD55C \uBA85\uB3C4 \uB0A8\uAE40\uC5C6\uC774 \uC4F0\uB7EC\uB728\uB9B4 \uB54C\uAE4C\uC9C0 \uC9C0\uAE08\uC744 \uBC18\uBCF5\uD55C\uB2E4! \uC274 \uD2C8\uC774 \uC5C6\uB2E4!")), false);
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4F60\u4EEC\u505A\u5F97\u5F88\u597D \u6211\u4F1A\u4E00\u76F4\u91CD\u590D\uFF0C\u76F4\u5230\u4F60\u4EEC\u6B7B\u5149\u4E3A\u6B62 \u6CA1\u65F6\u95F4\u4F11\u606F\u4E86")), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(("\u3088\u304F\u3084\u3063\u305F\u306A\uFF01\u4E00\u4EBA\u6B8B\u3055\u305A\u6583\u3059\u307E\u3067\u4ECA\u306E\u3092\u7E70\u308A\u8FD4\u3059\uFF01\u4F11\u3080\u6687\u306A\u3069\u306A\u3044\uFF01")), false);
			}
		}
	}
}
