/*
 * Handles every living attack event and, when the attacker is a DiecimeursaultEntity, runs a
 * charge cycle kept in the attacker's persistent data. Each hit raises "acount" up to 3. A hit at
 * 3 spends one GRA from inventory slot 4, resets "acount", adds one to "chisiki" and gives effects
 * to the attacker and to tagged entities within 16 blocks. Once "chisiki" reaches 3, the next hit
 * instead resets it, applies two strong effects to both sides and plays "exattack"; 65 ticks later
 * it hurts the target and raises its "chinsen" counters.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public class MeursaultattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Position and level come from the attacked entity. The attacker is the source's causing
		// entity, which can be null, for example for environmental damage.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both sides are needed, because everything below reads or changes the attacker's data and
		// acts on the target.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DiecimeursaultEntity) {
			// "chisiki" is checked before "acount", so while it is 3 or more every hit takes the
			// special path and "acount" stays unchanged.
			if (sourceentity.getPersistentData().m_128459_("chisiki") >= 3) {
				// Special attack: immobilise both sides, then deal delayed damage
				sourceentity.getPersistentData().m_128347_("chisiki", 0);
				// Each effect lasts 80 ticks at amplifier 10 and is only applied on the server
				// side; the attacker receives the same pair as the target.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof DiecimeursaultEntity) {
					((DiecimeursaultEntity) sourceentity).setAnimation("exattack");
				}
				// The damage is queued for 65 ticks, so it lands while the 80-tick effects are
				// still active; it acts on the captured entity and world.
				LcmMod.queueServerWork(65, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					// Both counters rise by 4 whether or not the damage above took effect, e.g. a
					// "chinsen" of 2 becomes 6.
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 4);
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 4);
				});
			} else {
				// At 3 or more the charge is only spent if slot 4 holds GRA. Without it, "acount"
				// is left as it is, so each later hit checks the slot again instead of counting
				// further.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					if (new Object() {
						// Reads a copy of the stack in a slot through the item handler capability,
						// or the empty stack if the entity has no handler.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) 4, sourceentity).m_41613_() >= 1
							&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()) {
						// The reset happens before the slot write, so it holds even if the handler
						// cannot be modified.
						sourceentity.getPersistentData().m_128347_("acount", 0);
						{
							int _slotid = (int) 4;
							// Slot 4 is rewritten as GRA with the old count minus one; it holds GRA
							// here. A count of 1 leaves an empty stack.
							ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) 4, sourceentity).m_41613_() - 1);
							// Only a modifiable handler accepts the new stack. Otherwise no GRA is
							// removed, although the counters before and after still change.
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
						// Three spent GRA bring "chisiki" from 0 to 3, which arms the special
						// attack for the next hit.
						sourceentity.getPersistentData().m_128347_("chisiki", sourceentity.getPersistentData().m_128459_("chisiki") + 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Searches a box reaching 16 blocks each way from the attacked entity,
							// nearest first. The order does not change the outcome, since every
							// match gets the same effect.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only entities whose type carries the lcm:diecitag tag get the
								// 60-tick effect; this includes the attacker if its type is
								// tagged.
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:diecitag")))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
								}
							}
						}
					}
				} else {
					// Counts the hit: 0, 1 and 2 become 1, 2 and 3, so the fourth hit of a fresh
					// attacker is the first that can spend GRA.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				}
			}
		}
	}
}
