/*
 * Runs on each living entity's tick and drives two timers kept in the entity's persistent data,
 * one for the chest piece and one for the boots that carry the same mod enchantment. Each timer is
 * loaded with 600 divided by that piece's enchantment level and then counts down one per tick.
 * When the boots' timer reaches zero, the wearer gets an effect for 120 ticks. When the chest
 * timer reaches zero, nearby living entities that already have that same effect gain poise, so the
 * chest pulse only lands on targets that carry it.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MidorinogaisitickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			// Countdown restarts at 600 / enchantment level and ticks down each tick
			if (entity.getPersistentData().m_128459_("midorinogaisido") == 0.0) {
				// This is integer division, so level 1 gives 600, level 2 gives 300 and level 7
				// gives 85. A missing key reads as 0.0, so the first tick with the enchanted chest
				// piece loads the timer here instead of firing.
				entity.getPersistentData().m_128347_("midorinogaisido",
						600 / (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()));
			} else {
				entity.getPersistentData().m_128347_("midorinogaisido", entity.getPersistentData().m_128459_("midorinogaisido") - 1);
			}
			// This is checked after the decrement, so the pulse fires on the tick the count
			// reaches zero and the next tick reloads it. At level 2 that makes a 301-tick cycle.
			if (entity.getPersistentData().m_128459_("midorinogaisido") == 0.0) {
				Vec3 center = new Vec3(x, y, z);
				// Collects every entity touching a box that reaches 8 blocks out from the wearer's
				// position, nearest first, and this can include the wearer.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_((double) 8), e -> true).stream().sorted((candidate1, candidate2) -> {
					double d1 = candidate1.m_20238_(center);
					double d2 = candidate2.m_20238_(center);
					return Double.compare(d1, d2);
				}).toList();
				for (Entity entityiterator : foundEntities) {
					// Each pulse gives 3 poise and 2 poisetime to living entities that have the
					// effect and are in the lcm:lcb type tag, or are players, so repeated pulses
					// keep adding.
					if (entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator).m_21023_(MobEffects.f_19596_)) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 3);
							entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
						} else if (entityiterator instanceof Player) {
							entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 3);
							entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 2);
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Same countdown as the chest timer but under its own key, so the two pieces run out
			// of step when their levels differ.
			if (entity.getPersistentData().m_128459_("midorinogaisiasi") == 0.0) {
				entity.getPersistentData().m_128347_("midorinogaisiasi",
						600 / (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()));
			} else {
				entity.getPersistentData().m_128347_("midorinogaisiasi", entity.getPersistentData().m_128459_("midorinogaisiasi") - 1);
			}
			if (entity.getPersistentData().m_128459_("midorinogaisiasi") == 0.0) {
				// The effect is applied only on the server, at amplifier 1 (level II) for 120
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			}
		}
	}
}
