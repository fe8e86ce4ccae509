/*
 * Scans a 64-block cube centred on the given point for dropped item stacks, nearest first,
 * skipping any whose item is HANDOFTHESAINTITEM. For each of the five LHE enchantments present on
 * such a stack, it writes that level into the entity's persistent data, runs the matching Lhep
 * procedure and removes the dropped item on the server. After scanning, it queues removal of the
 * entity itself with a delay of 100.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SotsenteiteigasuponsitaShiProcedure {
	/**
	 * The entity is both the holder of the stored levels and what the Lhep procedures receive, and
	 * it is removed at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nowhere to store levels, so nothing is scanned or queued.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 64 / 2d = 32.0 on every side, giving a
			// 64-wide cube; entities are then ordered by squared distance, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// Non-item entities fall back to the empty stack here, but the instanceof check
				// already excludes them.
				if ((entityiterator instanceof ItemEntity) && ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() != LcmModItems.HANDOFTHESAINTITEM.get())) {
					// The five enchantment checks are separate ifs, so a stack carrying several of
					// them runs every matching procedure, even after it has been removed by an
					// earlier branch.
					if (EnchantmentHelper.m_44843_(LcmModEnchantments.LHE_1.get(),
							(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)) != 0) {
						// The level is stored before Lhep1Procedure runs, so it is already in the
						// entity's data during that call.
						entity.getPersistentData().m_128347_("Lhe1", (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.LHE_1.get()));
						Lhep1Procedure.execute(world, x, y, z, entity);
						// Removal happens only on the server side.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
					if (EnchantmentHelper.m_44843_(LcmModEnchantments.LHE_2.get(),
							(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)) != 0) {
						entity.getPersistentData().m_128347_("Lhe2", (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.LHE_2.get()));
						Lhep2Procedure.execute(world, x, y, z, entity);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
					if (EnchantmentHelper.m_44843_(LcmModEnchantments.LHE_3.get(),
							(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)) != 0) {
						entity.getPersistentData().m_128347_("Lhe3", (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.LHE_3.get()));
						Lhep3Procedure.execute(world, x, y, z, entity);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
					if (EnchantmentHelper.m_44843_(LcmModEnchantments.LHE_4.get(),
							(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)) != 0) {
						entity.getPersistentData().m_128347_("Lhe4", (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.LHE_4.get()));
						Lhep4Procedure.execute(world, x, y, z, entity);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
					if (EnchantmentHelper.m_44843_(LcmModEnchantments.LHE_5.get(),
							(entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)) != 0) {
						entity.getPersistentData().m_128347_("Lhe5", (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.LHE_5.get()));
						Lhep5Procedure.execute(world, x, y, z, entity);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
		// Runs once after all stacks are handled, whether or not any matched; removal again
		// happens only on the server.
		LcmMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
