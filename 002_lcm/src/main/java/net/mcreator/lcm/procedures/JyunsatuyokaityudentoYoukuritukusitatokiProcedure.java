/*
 * Handles using an item while a matching item sits in one of the entity's hands. The item serves
 * either as upgrade material or as a consumable that spreads an effect. If the off hand holds the
 * same item as the given stack, a single-item main-hand stack gains
 * JYUNSATUYOKAITYUDENTOENCHANTMENT. It is added at level 1 or raised one level, up to 5, and each
 * step spends one off-hand item. Otherwise, if the main hand holds that item, one is consumed and
 * nearby players and entities in the "lcm:lcb" tag get the JYUDENRIKIBA effect.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JyunsatuyokaityudentoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand test comes first, so holding the item in both hands takes the upgrade path,
		// never the area-effect path.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// From here on, itemstack is the off-hand stack, so each shrink below takes the
			// material from the off hand rather than from the stack that was passed in.
			itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// Only a main-hand stack of exactly one item is upgraded; a stacked or empty main hand
			// does nothing and spends nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level means the main-hand item already has the enchantment and is
				// stepped up; zero falls through to the else branch, which adds it at level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each of the four branches raises the level by one (1 to 2, 2 to 3, 3 to 4, 4
					// to 5). At level 5 or above no branch matches, so nothing changes and no
					// material is spent, which caps the upgrade at 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get()) == 1) {
						{
							// The existing entry is removed and the map written back before
							// re-enchanting, because enchanting appends a new entry instead of
							// replacing the old one. Skipping this would leave the item listing
							// the enchantment twice.
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(), 2);
						{
							// One off-hand item is spent per step, so taking an unenchanted item
							// to level 5 needs five calls and five items.
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get()) == 2) {
						{
							// Same remove-then-re-add step, re-reading the enchantment map from
							// the main-hand item before lifting level 2 to 3.
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(), 3);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get()) == 3) {
						{
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(), 4);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get()) == 4) {
						{
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(), 5);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.JYUNSATUYOKAITYUDENTOENCHANTMENT.get(), 1);
					{
						// The first application to an unenchanted single item also costs one
						// off-hand item.
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			{
				// Reached only when the off hand lacks the item but the main hand has it. One item
				// is used up before the search, even if no entity is in range.
				final int _amount = 1;
				itemstack.m_41774_(_amount);
			}
			{
				// The box starts as a zero-size box at (x, y, z) and is grown by 8 in every
				// direction, giving a 16-block cube. Reach is 8 blocks along each axis and about
				// 13.9 blocks toward a corner.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Entity types in the "lcm:lcb" tag and players both qualify; every other
					// entity in the box, including other living mobs, is skipped.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						// The effect is added only on the server side. 200 ticks is 10 seconds at
						// the normal 20 ticks per second, and amplifier 2 is shown as level III.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.JYUDENRIKIBA.get(), 200, 2));
					} else if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.JYUDENRIKIBA.get(), 200, 2));
					}
				}
			}
		}
	}
}
