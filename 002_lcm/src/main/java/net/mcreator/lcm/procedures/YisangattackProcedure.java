/*
 * Reacts to a living entity being attacked by running combo logic chosen by the attacker's class,
 * using double counters kept in the attacker's and the target's persistent data. The event handler
 * passes the level, the target's position, the target and the damage source's entity to execute,
 * which returns unless both entities exist. Three separate class checks follow: one spends GRA
 * from slot 4 toward a special hit, one spends slot 2 items to charge "shindotime" toward
 * ShindobakuhatuProcedure, and one builds the target's "chinsen" toward a delayed burst. The
 * target's "chinsentime" is written by two of these paths, so one attacker type's hits feed
 * another's damage.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DieciyisangEntity;
import net.mcreator.lcm.entity.MolaryisangEntity;
import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class YisangattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity returned by the damage source's m_7639_; when that is
			// null, execute does nothing, so only hits that carry a source entity reach the combo
			// logic.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Dieci cycle, starting from zero with GRA in stock: hits 1 to 3 raise "acount" to 3, hit
		// 4 spends one GRA and sets "chisiki" to 1, so hit 12 brings "chisiki" to 3 and hit 13
		// fires the special.
		if (sourceentity instanceof DieciyisangEntity) {
			if (sourceentity.getPersistentData().m_128459_("chisiki") >= 3) {
				sourceentity.getPersistentData().m_128347_("chisiki", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
				if (sourceentity instanceof DieciyisangEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// Delayed hit after the special attack animation
				LcmMod.queueServerWork(40, () -> {
					// The lambda runs after the delay with the captured entity and world; the 7 it
					// adds to "chinsentime" later raises a Spicebush burst on this target by 3.5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 7);
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				if ((new Object() {
					// Returns a copy of the stack in the given slot, or the empty stack when the
					// entity has no item handler; the AtomicReference carries the result out of
					// the lambda.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, sourceentity)).m_41613_() >= 1
						&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()) {
					{
						// The counters change before the slot write below, so they advance even
						// when the handler is not modifiable and no GRA is removed.
						sourceentity.getPersistentData().m_128347_("acount", 0);
						sourceentity.getPersistentData().m_128347_("chisiki", sourceentity.getPersistentData().m_128459_("chisiki") + 1);
						{
							// Slot 4 becomes GRA with one fewer than its current count
							int _slotid = (int) 4;
							// The slot is replaced with a fresh GRA stack rather than the existing
							// one shrunk; slot 4 holds GRA here. Example: 5 GRA becomes 4 GRA; 1
							// becomes 0, an empty stack.
							ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
							_setstack.m_41764_((int) (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(4, sourceentity)).m_41613_() - 1);
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
			}
		}
		// Molar attackers charge their own "shindotime" by 5 on a hit that spends a slot 2 item
		// and by 2 otherwise; at 10 or more the next hit resets it. Example: with items it goes 5,
		// 10 and the third hit triggers; without items the sixth hit triggers.
		if (sourceentity instanceof MolaryisangEntity) {
			if (sourceentity.getPersistentData().m_128459_("shindotime") >= 10) {
				sourceentity.getPersistentData().m_128347_("shindotime", 0);
				// The trigger also needs the target's "shindotime" to be at least 1; otherwise the
				// charge is reset with no effect.
				if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
					ShindobakuhatuProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Any item in slot 2 qualifies; unlike the slot 4 path, the item type is not
				// checked.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, sourceentity)).m_41613_() >= 1) {
					{
						// Use up one item from slot 2
						int _slotid = (int) 2;
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(2, sourceentity)).m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(2, sourceentity)).m_41613_() - 1));
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.LUXRIASUTE.get()), x, y, z, 1, 1, 1, 1, 1);
					sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 5);
					// With the increment after this branch, a hit that spends an item raises the
					// target's "shindotime" by 2, and a hit without one raises it by 1.
					entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 1);
				} else {
					sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 2);
				}
				entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 1);
				entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 1);
			}
		}
		// Branches are tried in order: a burst when the target's "chinsen" is 6 or more, then an
		// area hit when the attacker's own "shindotime" is 6 or more, otherwise a normal hit that
		// adds 3 to that charge.
		if (sourceentity instanceof SpicebushyisangEntity) {
			if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
				// The delayed task reads "chinsen" and "chinsentime" when it runs, so hits landing
				// during the delay change the damage. Example: 6 and 7 give (6 + 7) / 2 = 6.5
				// damage, then both are zeroed.
				LcmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHINSENSATTO.get()), x, y, z, 5, 3, 3, 3, 1);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity.getPersistentData().m_128459_("chinsen") + entity.getPersistentData().m_128459_("chinsentime")) / 2));
					entity.getPersistentData().m_128347_("chinsentime", 0);
					entity.getPersistentData().m_128347_("chinsen", 0);
				});
				// A burst adds 6 to the attacker's charge, which never goes below zero here, so
				// its next non-burst hit takes the area branch.
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 6);
				// The line is broadcast only while "dialogonoff" is false; the flags are tried in
				// the order langen, langko, langch, and the last text is used when none is set.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if ((LcmModVariables.MapVariables.get(world).langen)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Bloom."), false);
					} else if ((LcmModVariables.MapVariables.get(world).langko)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("피어나라."), false);
					} else if ((LcmModVariables.MapVariables.get(world).langch)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("布鲁姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("咲き誇れ。"), false);
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("shindotime") >= 6) {
				// Spends 6 of the charge; at 9 it leaves 3, so one normal hit (+3) brings it back
				// to 6.
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") - 6);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers all entities that m_6443_ finds in the box made from the target's
					// position with m_82400_(6), sorted ascending by m_20238_ to that centre; the
					// order only decides which monster is handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are affected, which can include the attacked
						// entity; each takes 4 damage and gains 2 "chinsen", so three area hits
						// take a fresh monster from 0 to the burst threshold of 6.
						if (entityiterator instanceof Monster) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.MANKAIPAR.get()), x, y, z, 15, 3, 3, 3, 1);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
							entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
						}
					}
				}
			} else {
				// A normal hit adds 1 to "chinsentime" but lifts "chinsen" only when it is 0 or
				// below, so normal hits alone take it from 0 to 1 and no higher.
				entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 1);
				if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
				}
				sourceentity.getPersistentData().m_128347_("shindotime", sourceentity.getPersistentData().m_128459_("shindotime") + 3);
			}
		}
	}
}
