/*
 * Charges the Kurokumoryoshu passive while it fights. On each living tick, a KurokumoryoshuEntity
 * with an uncharged passive and a living target counts pasivvett down. On the tick it reaches
 * zero, if slot 2 of its item handler holds at least 3 LUXRIA, it takes 3 of them, sends
 * LUXRIASUTE particles and sets passive to true. The attack procedure clears that flag, which lets
 * the countdown run again.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class KurokumoryoshutickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This runs for every living entity each tick; the type check in execute limits the effect
		// to KurokumoryoshuEntity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof KurokumoryoshuEntity && (!(entity.getPersistentData().m_128471_("passive")) && (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) instanceof LivingEntity)))) {
			// countdown of 300 ticks while fighting; at zero, 3 items from slot 2 are spent to charge the passive
			if ((entity.getPersistentData().m_128459_("pasivvett")) == 0) {
				// A missing key reads as 0, so the first qualifying tick sets 300 and the zero
				// check below fires 300 ticks later. If slot 2 fails the check at that moment, the
				// next tick restarts from 300 and that charge is lost. The countdown pauses while
				// there is no target or the passive is held.
				entity.getPersistentData().m_128347_("pasivvett", 300);
			} else {
				entity.getPersistentData().m_128347_("pasivvett", (entity.getPersistentData().m_128459_("pasivvett")) - 1);
			}
			if (((entity.getPersistentData().m_128459_("pasivvett")) == 0) && (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Returns a copy of the slot, or the empty stack when the entity has no item
					// handler, so the count check fails rather than throwing.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, entity)).m_41613_() >= 3
					&& entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get()) {
				{
					int _slotid = 2;
					// The slot is replaced by a LUXRIA stack with 3 fewer items; it holds LUXRIA
					// here.
					ItemStack _setstack = new ItemStack(LcmModItems.LUXRIA.get()).m_41777_();
					// For example, 5 LUXRIA in slot 2 leaves 2, and exactly 3 leaves a count of 0.
					_setstack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, entity).m_41613_() - 3);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is written. Otherwise the slot stays
						// unchanged, but the passive is still charged below.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.LUXRIASUTE.get()), x, y, z, 3, 1, 1, 1, 1);
				// Once this is true, the condition above skips this procedure until the attack
				// procedure clears the flag.
				entity.getPersistentData().m_128379_("passive", true);
			}
		}
	}
}
