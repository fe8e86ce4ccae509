/*
 * Handles using the Tentaiseitou item. Its state lives in the stack's tag: a round count in
 * "ballet", a "boost" flag, a "boostt" timer and a "geckoAnim" animation name. Sneaking either
 * toggles boost or, with no rounds left, reloads to 6 rounds after a delay. A normal use with
 * rounds and boost on spends one round, then after a delay dashes the user and strikes monsters
 * near the use point. The held-item procedure reads the same keys on each run.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.item.TentaiseitouItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TentaiseitouYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose cooldown for this item type is active gets no effect, so the 50 and 80
		// cooldowns set below hold off both branches.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false)
			return;
		if (entity.m_6144_()) {
			// sneaking toggles boost mode, or reloads when out of rounds
			if (itemstack.m_41784_().m_128459_("ballet") >= 1) {
				if (itemstack.m_41784_().m_128471_("boost")) {
					itemstack.m_41784_().m_128379_("boost", (false));
					if (itemstack.m_41720_() instanceof TentaiseitouItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
				} else {
					itemstack.m_41784_().m_128379_("boost", (true));
					if (itemstack.m_41720_() instanceof TentaiseitouItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "boost");
					}
				}
			} else {
				// With under one round, sneaking starts a reload: boost is cleared and the timer
				// is zeroed, so the held procedure starts fresh.
				itemstack.m_41784_().m_128379_("boost", (false));
				itemstack.m_41784_().m_128347_("boostt", 0);
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (itemstack.m_41720_() instanceof TentaiseitouItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
				if (itemstack.m_41720_() instanceof TentaiseitouItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				}
				// The refill runs after 50, the same count as the cooldown, and writes 6 whatever
				// the count is by then.
				LcmMod.queueServerWork((int) (50), () -> {
					itemstack.m_41784_().m_128347_("ballet", (6));
				});
			}
		} else {
			// Without boost, or with no rounds, a normal use does nothing.
			if (itemstack.m_41784_().m_128459_("ballet") >= 1 && itemstack.m_41784_().m_128471_("boost")) {
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				// Example: 1 round becomes 0, which turns boost off and clears the animation 20
				// later.
				itemstack.m_41784_().m_128347_("ballet", (itemstack.m_41784_().m_128459_("ballet") - 1));
				if (itemstack.m_41784_().m_128459_("ballet") <= 0) {
					itemstack.m_41784_().m_128379_("boost", (false));
					LcmMod.queueServerWork((int) (20), () -> {
						if (itemstack.m_41720_() instanceof TentaiseitouItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
					});
				}
				// Zeroing the timer makes the held procedure reset it to 200 on its next run, so
				// each shot restarts the boost countdown.
				itemstack.m_41784_().m_128347_("boostt", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 19, 50));
				// after the delay, dash forward and strike monsters around the use position
				LcmMod.queueServerWork((int) (20), () -> {
					// Motion becomes three times the x and z of the look vector, with no vertical
					// part, and replaces any current motion.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0, (entity.m_20154_().f_82481_ * 3)));
					// The centre is the position given at use time, not where the user ends up
					// after the dash.
					Vec3 _center = new Vec3(x, y, z);
					// The box grows by 4 on each side into an 8-block cube and is sorted nearest
					// first; the user may be inside it, but only monsters are hit.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
							// Both follow-up procedures get the user and the use position, not the
							// monster, and run once per monster hit, with the flag set between the
							// two calls.
							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().m_128379_("shindoshakunetu", true);
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 1);
						}
					}
				});
			}
		}
	}
}
