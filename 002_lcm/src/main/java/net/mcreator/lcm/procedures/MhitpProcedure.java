/*
 * Runs on every living entity's hurt event and applies effects kept in the hurt entity's
 * persistent NBT data, where a missing number reads as 0 and a missing flag as false. With no
 * attacking entity nothing runs, so these timers only advance on hits that have one. The steps run
 * in a fixed order: tank aggro, spike, chinsentime, hdenryu, haretutime, weaknesspoint. Because
 * hdenryu feeds haretutime, one hit can add a timer unit and then apply it.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MhitpProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity, which is null for damage with no entity
			// behind it; in that case the run ends early.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers tagged as tanks pull the aggro of nearby monsters
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:tank")))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search covers a 16-block cube around the hurt entity, since the point box
				// grows by 8 on each side; every match is retargeted, so the nearest-first sort
				// only sets their order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only Monster mobs are retargeted, and only to a living attacker.
					if (entityiterator instanceof Monster && entityiterator instanceof Mob _entity) {
						if (sourceentity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("spike")) {
			// A spike-flagged entity reflects a flat 2 damage to its attacker on every hit.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 2);
		}
		// Each hit spends one chinsentime. Entities tagged nomental take floor(sqrt(chinsen))
		// damage, so chinsen 10 gives 3; others lose chinsen from mental, clamped at -45, so
		// mental -40 with chinsen 10 ends at -45.
		if (entity.getPersistentData().m_128459_("chinsentime") > 0) {
			entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:nomental")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor(Math.sqrt((entity.getPersistentData().m_128459_("chinsen")))));
			} else {
				if (entity.getPersistentData().m_128459_("mental") > -45) {
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - entity.getPersistentData().m_128459_("chinsen")));
					if (entity.getPersistentData().m_128459_("mental") < -45) {
						entity.getPersistentData().m_128347_("mental", -45);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("hdenryu") > 0) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 1, 2, 2, 2, 1);
			}
			// Each hit moves one unit: hdenryu drops by 1, the target's haretutime gains 1 and the
			// attacker's charge gains 1.
			entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
			sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
			entity.getPersistentData().m_128347_("hdenryu", (entity.getPersistentData().m_128459_("hdenryu") - 1));
		}
		if (entity.getPersistentData().m_128459_("haretutime") > 0) {
			// The attacker's main-hand item decides how the timer runs out; a non-living attacker
			// counts as holding an empty stack.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// On the last timer unit, an enchanted weapon spends haretu instead of the timer,
				// at a cost of 10 minus the level. At level 3 the cost is 7: haretu 15 becomes 8
				// and then 1 while haretutime stays at 1, and the next hit lets the timer fall to
				// 0.
				if (entity.getPersistentData().m_128459_("haretutime") <= 1) {
					if (entity.getPersistentData().m_128459_("haretu") >= (10 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()))) {
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") - (10 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()))));
					} else {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
					}
				} else {
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
				}
			} else {
				// Without the enchantment, holding the KOKOTUKYO item does the same at a fixed
				// cost of 10; any other weapon just counts the timer down.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LcmModItems.KOKOTUKYO.get()) {
					if (entity.getPersistentData().m_128459_("haretutime") <= 1) {
						if (entity.getPersistentData().m_128459_("haretu") >= 10) {
							entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") - 10));
						} else {
							entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
						}
					} else {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
					}
				} else {
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.HARETUPARTICLE.get()), x, y, z, (int) Math.floor(Math.sqrt((entity.getPersistentData().m_128459_("haretu")))), 2, 2, 2, 1);
			}
			// Damage is floor(sqrt(haretu)) minus haretuhogo, computed after any haretu was spent
			// above, so haretu 16 with haretuhogo 1 deals 3. It is still dealt on the hit that
			// brings haretutime to 0, because the check came before the countdown.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((Math.floor(Math.sqrt((entity.getPersistentData().m_128459_("haretu")))) - entity.getPersistentData().m_128459_("haretuhogo"))));
		}
		if (entity.getPersistentData().m_128471_("weaknesspoint")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
	}
}
