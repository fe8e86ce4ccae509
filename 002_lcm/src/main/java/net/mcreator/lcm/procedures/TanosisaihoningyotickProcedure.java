/*
 * Runs a repeating pulse for any living entity whose main-hand stack carries a mod enchantment,
 * using a tick countdown kept in the entity's persistent data. When the countdown reaches zero,
 * the holder's stored "ponponcount" is turned into "poise" unless "ponpontime" is set. In the same
 * pulse, every player or entity of the "lcm:lcb" type tag within 16 blocks on each axis gains
 * poise, poisetime and a potion effect. The tick event and the public overload both feed the
 * private execute; the public one passes no event.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TanosisaihoningyotickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the ticking entity's own level and position as the centre of the area search.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Countdown restarts at 600 ticks, shortened by 5 per enchantment level
			if ((entity.getPersistentData().m_128459_("tanosihosai")) == 0) {
				// Only a tick that finds the counter at zero reloads it, so a missing key, read as
				// 0, starts the countdown on the first tick. At level 3 the reload is 600 - 15 =
				// 585, and the pulse fires 585 ticks later, giving a 586-tick cycle because the
				// reload tick itself never fires.
				entity.getPersistentData().m_128347_("tanosihosai", (600
						- (5 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get()))));
			} else {
				entity.getPersistentData().m_128347_("tanosihosai", ((entity.getPersistentData().m_128459_("tanosihosai")) - 1));
			}
			// Checked after the update, so the pulse fires on the tick the decrement lands on
			// zero; the next tick then reloads the counter.
			if ((entity.getPersistentData().m_128459_("tanosihosai")) == 0) {
				if ((entity.getPersistentData().m_128459_("ponpontime")) == 0) {
					// Raises poisetime to at least 1 before the poise gain; for example a
					// ponponcount of 3 adds 6 poise, and the count is then cleared.
					if ((entity.getPersistentData().m_128459_("poisetime")) <= 0) {
						entity.getPersistentData().m_128347_("poisetime", 1);
					}
					entity.getPersistentData().m_128347_("poise", ((entity.getPersistentData().m_128459_("poise"))
							+ ((entity.getPersistentData().m_128459_("ponponcount")) * 2)));
					entity.getPersistentData().m_128347_("ponponcount", 0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point inflated by 16 in every direction, a 32-block cube that
					// includes the holder itself; sorting by squared distance does not change the
					// outcome, as each match gets the same change.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							entityiterator.getPersistentData().m_128347_("poisetime", ((entityiterator.getPersistentData().m_128459_("poisetime")) + 2));
							entityiterator.getPersistentData().m_128347_("poise", ((entityiterator.getPersistentData().m_128459_("poise")) + 2));
							// The effect lasts 100 ticks at amplifier 1 and is applied only when
							// the level is not client-side.
							if (entityiterator instanceof LivingEntity _livEnt)
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
						} else if (entityiterator instanceof Player) {
							// Players outside the tag get the same bonus as tagged entities.
							entityiterator.getPersistentData().m_128347_("poisetime", ((entityiterator.getPersistentData().m_128459_("poisetime")) + 2));
							entityiterator.getPersistentData().m_128347_("poise", ((entityiterator.getPersistentData().m_128459_("poise")) + 2));
							if (entityiterator instanceof LivingEntity _livEnt)
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
						}
					}
				}
			}
		}
	}
}
