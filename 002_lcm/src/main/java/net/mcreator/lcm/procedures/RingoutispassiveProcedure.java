/*
 * Applies an area passive for a RingoutisEntity holding at least four items in inventory slot 2.
 * The handler runs on every living-entity tick for all entities, filters to that type and stack
 * size, then steps a countdown kept under "opassive" in the entity's persistent data. When the
 * countdown reaches zero, each Monster within 4 blocks on every axis receives one of five randomly
 * chosen stacks. That stack's counter grows by 2, and its matching timer key is started at 1 if it
 * was not already positive.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.RingoutisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RingoutispassiveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The ticking entity's own position becomes the centre of the search below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is null on the public overload and is not read in the body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// copy of the stack in the given inventory slot of the entity
		if (entity instanceof RingoutisEntity && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// If the entity exposes no item handler, the empty stack stays in place with a
				// count of 0, so the passive never runs for it.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (2), (entity)).m_41613_() >= 4) {
			// Same countdown shape as the guard procedures: 0 refills to 300, otherwise subtract
			// 1, so with one call per tick the pulse fires every 301 ticks.
			if (entity.getPersistentData().m_128459_("opassive") == 0) {
				entity.getPersistentData().m_128347_("opassive", 300);
			} else {
				entity.getPersistentData().m_128347_("opassive", (entity.getPersistentData().m_128459_("opassive") - 1));
			}
			if (entity.getPersistentData().m_128459_("opassive") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point inflated by 8/2 = 4 in each direction, an 8-block cube
					// around the centre; sorting by squared distance only orders the loop, since
					// each monster is handled on its own.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// The roll is an integer from 1 to 5, and each value selects exactly
							// one of the five blocks below; it overwrites any "random" key the
							// monster already carried.
							entityiterator.getPersistentData().m_128347_("random", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							if (entityiterator.getPersistentData().m_128459_("random") == 1) {
								// The timer is set to 1 only when it is zero or below, so a
								// running timer is left alone while the counter always gains 2;
								// e.g. barn 3 with barntime 6 becomes barn 5 with barntime still
								// 6.
								if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
									entityiterator.getPersistentData().m_128347_("barntime", 1);
								}
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
							}
							if (entityiterator.getPersistentData().m_128459_("random") == 2) {
								if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
									entityiterator.getPersistentData().m_128347_("bleedtime", 1);
								}
								entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 2));
							}
							if (entityiterator.getPersistentData().m_128459_("random") == 3) {
								if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
									entityiterator.getPersistentData().m_128347_("shindotime", 1);
								}
								entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 2));
							}
							if (entityiterator.getPersistentData().m_128459_("random") == 4) {
								if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
									entityiterator.getPersistentData().m_128347_("chinsentime", 1);
								}
								entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
							}
							if (entityiterator.getPersistentData().m_128459_("random") == 5) {
								if (entityiterator.getPersistentData().m_128459_("haretutime") <= 0) {
									entityiterator.getPersistentData().m_128347_("haretutime", 1);
								}
								entityiterator.getPersistentData().m_128347_("haretu", (entityiterator.getPersistentData().m_128459_("haretu") + 2));
							}
						}
					}
				}
			}
		}
	}
}
