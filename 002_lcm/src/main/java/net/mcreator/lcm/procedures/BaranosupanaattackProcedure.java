/*
 * Reacts to every living-entity attack event and changes persistent-data counters on the target or
 * attacker, but only for three attacker entity types. Two of them build a "charge" counter by 2
 * per hit; at 6 or more the next hit spends it on a stronger effect. Data written to the target,
 * such as "shindo", "shindotime", "haretu" and "haretutime", is shared between attacker types. The
 * Rodion path relies on "shindo" being raised by the Meursault path. Its delayed damage runs
 * through the server work queue 15 ticks later.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BaranosupanaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the damage source's causing entity, not the direct
			// projectile.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point lets other code run the same logic without an event, passing null in its
	 * place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity, such as environmental damage, stop here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BarasupanarodionEntity) {
			// "charge" rises by 2 per ordinary hit, going 0, 2, 4, 6. The fourth hit therefore
			// takes this branch and resets the charge to 0.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 6) {
				{
					double _setval = 0;
					sourceentity.getPersistentData().m_128347_("charge", _setval);
				}
				// The attacker gets two effects and the target one, each for 25 ticks at amplifier
				// 10. The client-side check keeps them server-only.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10));
				if (sourceentity instanceof BarasupanarodionEntity)
					((BarasupanarodionEntity) sourceentity).setAnimation("exattack");
				// The lambda captures x, y and z at attack time, so the sound plays where the
				// target stood then, even if it has moved.
				LcmMod.queueServerWork(15, () -> {
					// The damage source is built from a type alone and has no causing entity. The
					// attack event this damage raises therefore stops at the null check and does
					// not recurse.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
						if (world instanceof Level _level) {
							// The server broadcasts the sound with no excluded player. A client
							// level plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1,
										-1, false);
							}
						}
						{
							// "konrankukan" grows by "shindo" percent of itself. With konrankukan
							// 10 and shindo 20: 10 + 20 × 0.01 × 10 = 12.
							double _setval = entity.getPersistentData().m_128459_("konrankukan") + entity.getPersistentData().m_128459_("shindo") * 0.01 * entity.getPersistentData().m_128459_("konrankukan");
							entity.getPersistentData().m_128347_("konrankukan", _setval);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("shindotime") - 1;
							entity.getPersistentData().m_128347_("shindotime", _setval);
						}
						// The effect lasts "shindo" ticks, truncated to an int, at amplifier 1.
						// One "shindotime" is spent for each empowered hit.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) entity.getPersistentData().m_128459_("shindo"), 1));
					}
				});
			} else {
				// An ordinary hit shows charge particles, builds charge, and adds one "shindotime"
				// to the target for a later empowered hit to use.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 2, 1, 1, 1, 1);
				{
					double _setval = sourceentity.getPersistentData().m_128459_("charge") + 2;
					sourceentity.getPersistentData().m_128347_("charge", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("shindotime") + 1;
					entity.getPersistentData().m_128347_("shindotime", _setval);
				}
			}
		}
		// Each Meursault hit adds 3 to the target's "shindo". It arms "shindotime" at 1 only if it
		// is not already positive.
		if (sourceentity instanceof BarasupanameursaultEntity) {
			{
				double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
				entity.getPersistentData().m_128347_("shindo", _setval);
			}
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("shindotime", _setval);
				}
			}
		}
		// Gregor follows the same 2-per-hit charge cycle as Rodion, but it feeds the target's
		// "haretu" counters instead.
		if (sourceentity instanceof BarasupanagregorEntity) {
			if (sourceentity.getPersistentData().m_128459_("charge") >= 6) {
				{
					double _setval = 0;
					sourceentity.getPersistentData().m_128347_("charge", _setval);
				}
				{
					// The empowered hit adds 4 to "haretutime" rather than setting it, so repeated
					// empowered hits stack.
					double _setval = entity.getPersistentData().m_128459_("haretutime") + 4;
					entity.getPersistentData().m_128347_("haretutime", _setval);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 2, 1, 1, 1, 1);
				{
					double _setval = sourceentity.getPersistentData().m_128459_("charge") + 2;
					sourceentity.getPersistentData().m_128347_("charge", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("haretu") + 2;
					entity.getPersistentData().m_128347_("haretu", _setval);
				}
			}
		}
	}
}
