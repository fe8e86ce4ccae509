/*
 * Uses one of the used stack to act on the holder: held in the offhand, it raises an Lcm
 * enchantment on the main-hand stack by one level, from absent up to 5; held in the main hand, it
 * gives the KYOSIN effect to nearby players and to nearby living entities tagged lcm:lcb. The
 * offhand test runs first, so holding the item in both hands always takes the enchanting path. The
 * enchanting path consumes one item only when a level actually changes, while the effect path
 * always consumes one.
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

public class NcorpbookYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by type only, not by count or tag; a non-living entity is treated as
		// holding an empty stack in both hands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The target is the main-hand stack and must be a single item; with a bigger stack
			// this branch does nothing, and the main-hand effect path is not tried either because
			// this branch was already taken.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the enchantment is absent, which sends the stack to the else
				// branch to start at level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each rung turns level n into n+1 for n from 1 to 4, e.g. level 3 becomes 4;
					// at level 5 or above no rung matches, so nothing changes and the used stack
					// is kept.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get()) == 1) {
						{
							// The enchantment is stripped from the stack's map and written back
							// before enchanting, because enchanting adds a new entry instead of
							// replacing the old one; without this the stack would carry both
							// levels.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get())) {
								enchantments.remove(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							} }
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), 2);
						// One of the used stack is consumed only after the level has been raised.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get())) {
								enchantments.remove(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							} }
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), 3);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get())) {
								enchantments.remove(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							} }
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), 4);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get())) {
								enchantments.remove(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get());
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							} }
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), 5);
						itemstack.m_41774_((int) (1));
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NCORPBOOKENCHANTOMENT.get(), 1);
					itemstack.m_41774_((int) (1));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			final Vec3 center = new Vec3(x, y, z);
			// A zero-size box at (x, y, z) grown by 8 on every side gives a 16-block cube, e.g.
			// x=100 spans 92 to 108; entities are listed nearest first by squared distance, and
			// the user itself can be among them.
			List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : found) {
				// Tagged entities get the effect if they are living; untagged ones get it only if
				// they are players. The effect lasts 200 ticks at amplifier 1 and is added only on
				// the server side.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.KYOSIN.get(), 200, 1));
				} else {
					if (entityiterator instanceof Player _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.KYOSIN.get(), 200, 1));
				}
			}
			// One is consumed even when no entity was in range.
			itemstack.m_41774_((int) (1));
		}
	}
}
