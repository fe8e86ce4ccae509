/*
 * Each call counts down a cooldown kept in persistent data. When the cooldown is zero and health
 * is under 60% of max, it eats a candy: it heals, feeds, plays a sound and shows particles, then
 * spends one amplifier level of the candy effect and eases hunger. A separate check renews the
 * candy effect whenever 100 ticks or fewer remain, at the cost of one more hunger level.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BackupCandyehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// level and hlevel hold effect amplifiers, where 0 means the first level. Both are read
		// before any effect is changed.
		double level = 0;
		double hlevel = 0;
		// The cooldown counts down only while positive, so it rests at 0 until the next candy sets
		// it to 60.
		if (entity.getPersistentData().m_128459_("candystop") > 0) {
			entity.getPersistentData().m_128347_("candystop", entity.getPersistentData().m_128459_("candystop") - 1);
		}
		// Eat a candy once the cooldown is over and health is below 60% of max
		if ((entity.getPersistentData().m_128459_("candystop")) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6) {
			entity.getPersistentData().m_128347_("candystop", 60);
			level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()))
					? _livEnt.m_21124_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()).m_19564_()
					: 0;
			hlevel = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.HUNGER.get()))
					? _livEnt.m_21124_((MobEffect) LcmModMobEffects.HUNGER.get()).m_19564_()
					: 0;
			// Heals by 30% of max health on top of current health; with max 20 and health 10,
			// health becomes 16.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
			if (entity instanceof Player _plrHasability) {
				// Players also gain 3 food level, plus the level of a custom enchantment on their
				// leg armour.
				_plrHasability.m_36324_().m_38705_((int) ((entity instanceof Player _plrSaturation ? _plrSaturation.m_36324_().m_38702_() : 0) + 3
						+ (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get())));
			}
			// On the server the eating sound is played for nearby players. The client branch plays
			// it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle count is 30% of max health, truncated, so max 20 gives 6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3), 1, 1, 1, 1);
			// A hunger effect above amplifier 0 drops one level and is renewed at 1300 ticks; at
			// amplifier 0 it is removed. It is removed first because adding a weaker instance over
			// an existing one would not lower it.
			if (entity instanceof LivingEntity _livEntHunger && _livEntHunger.m_21023_((MobEffect) LcmModMobEffects.HUNGER.get())) {
				if (hlevel > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) LcmModMobEffects.HUNGER.get());
					// Effects are added only off the client side, while removals run on both
					// sides.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HUNGER.get(), 1300, (int) (hlevel - 1)));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) LcmModMobEffects.HUNGER.get());
				}
			}
			// Each candy spends one amplifier level; example: amplifier 2 returns as 1 with a
			// fresh 1300 ticks.
			if (level > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.BACKUP_CANDY.get(), 1300, (int) (level - 1)));
			} else {
				// At amplifier 0 the last candy is spent, so both candy and hunger are removed and
				// the fullness effect is granted.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) LcmModMobEffects.HUNGER.get());
				if (entity instanceof LivingEntity _livEntFull && _livEntFull.m_21023_((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get())) {
					// An existing fullness effect keeps its remaining duration and gains one
					// amplifier level. Otherwise it starts at amplifier 0 for 24000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get()))
								? _livEnt.m_21124_((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get()).m_19557_()
								: 0,
								(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get()))
										? _livEnt.m_21124_((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get()).m_19564_()
										: 0) + 1)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get(), 24000, 0));
				}
			}
		}
		// This can't fire in the same call that spent the last candy, because that call removed
		// the effect.
		if ((entity instanceof LivingEntity _livEntCandy && _livEntCandy.m_21023_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()))
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()))
						? _livEnt.m_21124_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()).m_19557_()
						: 0) <= 100)) {
			level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()))
					? _livEnt.m_21124_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get()).m_19564_()
					: 0;
			hlevel = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.HUNGER.get()))
					? _livEnt.m_21124_((MobEffect) LcmModMobEffects.HUNGER.get()).m_19564_()
					: 0;
			// Each renewal costs hunger: an existing hunger effect gains one amplifier, otherwise
			// hunger starts at amplifier 0, for 1300 ticks either way.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LcmModMobEffects.HUNGER.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HUNGER.get(), 1300, (int) (hlevel + 1)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HUNGER.get(), 1300, 0));
			}
			// The candy effect is re-added at the same amplifier, which resets its duration.
			// Example: amplifier 2 with 90 ticks left returns as amplifier 2 with 1300.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) LcmModMobEffects.BACKUP_CANDY.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.BACKUP_CANDY.get(), 1300, (int) level));
		}
	}
}
