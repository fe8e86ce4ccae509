/*
 * Drops loot where a living entity dies, through a Forge LivingDeathEvent subscriber that forwards
 * to execute. On a ServerLevel, every call yields one random item from the lcm:resource tag, and
 * an AidEntity also drops AIDWEAPN. Chained Math.random() draws then choose extra batches of 30,
 * 20 or 10 tag items and rare single items. Non-server levels get none of these drops.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnemydeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the dying entity as both the entity argument and the source of the level and
		// coordinates (m_9236_, m_20185_, m_20186_, m_20189_).
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event; forwards null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AidEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.AIDWEAPN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Each tag drop picks a random member of the lcm:resource item tag, falling back to
			// Items.f_41852_ if the tag yields nothing; every drop gets m_32010_(10) before it is
			// added.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resource"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each Math.random() call is a separate draw, so these branches do not split one number:
		// about 0.1 of calls take this branch with 30 extra tag drops.
		if (Math.random() <= 0.1) {
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resource"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// OLD_GCORP has chance 0.1 here; failing that, a fresh draw at or above 0.9 gives
			// SEVENCORP, about 0.9 × 0.1 = 0.09 within this branch.
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.OLD_GCORP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() >= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.SEVENCORP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() >= 0.1) {
			// Reached on about 0.9 of calls when the new draw above is at least 0.1 (roughly 0.81
			// overall); 20 tag drops follow with chance 0.4, and L_CORP independently with chance
			// 0.1.
			if (Math.random() <= 0.4) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resource"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.L_CORP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() >= 0.4 && Math.random() <= 0.8) {
			// Left for roughly 0.09 of calls that failed both earlier draws; two more draws must
			// land at least 0.4 and at most 0.8, about 0.6 × 0.8 = 0.48, before these 10 drops.
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("lcm:resource"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
