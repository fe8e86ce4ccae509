/*
 * Reacts to a player right-clicking an entity. When one hand holds GUIDNAIL, the other holds the
 * item of Blocks.f_50016_ and a player's GUIDNAIL is not on cooldown, the clicker gets a 30-tick
 * effect, is pushed forward, and every entity in a small box around it then takes damage. Two
 * nested LcmMod.queueServerWork tasks put the push 30 ticks and the hit 32 ticks after the click.
 * The 150-tick cooldown is set at once.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrightclickerproProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, and only the call whose hand equals the one
		// returned by m_7655_ goes on, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A tamed animal owned by the clicker is skipped entirely.
		if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner && _tamIsTamed.m_21830_(_tamOwner))) {
			// The cooldown test applies only when the clicker is a Player; other living entities
			// always pass it.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == LcmModItems.GUIDNAIL.get()
					&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& !(sourceentity instanceof Player _plCd && _plCd.m_36335_().m_41519_(LcmModItems.GUIDNAIL.get())))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5));
				// Delay counted in server ticks; the push comes 30 ticks later, the same length as
				// the effect just given.
				LcmMod.queueServerWork(30, () -> {
					// Velocity is replaced, not added: the horizontal look direction scaled by
					// 1.25 with vertical speed 0, e.g. looking along +x gives (1.25, 0, 0).
					sourceentity.m_20256_(new Vec3(1.25 * sourceentity.m_20154_().f_82479_, 0, 1.25 * sourceentity.m_20154_().f_82481_));
					LcmMod.queueServerWork(2, () -> {
						// Position is read when this task runs, two ticks after the push, so the
						// hit lands where the clicker has moved to.
						double x = sourceentity.m_20185_();
						double y = sourceentity.m_20186_();
						double z = sourceentity.m_20189_();
						{
							final Vec3 _center = new Vec3(x, y, z);
							// A point box inflated by 2 on every side, a 4-block cube; the
							// predicate accepts every entity, sourceentity included, and the list
							// is sorted nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Targets carrying NAILTIME take 8 damage, all others 5; the
								// damage type is looked up from each target's level registry.
								if (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LcmModMobEffects.NAILTIME.get())) {
									entityiterator.m_6469_(new DamageSource(entityiterator.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								} else {
									entityiterator.m_6469_(new DamageSource(entityiterator.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
								}
							}
						}
					});
				});
				// Set right after the tasks are queued, so the 150-tick cooldown already runs
				// during the 32-tick delay; it goes on the item in the hand that was checked for
				// GUIDNAIL.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_(), 150);
			}
		}
	}
}
