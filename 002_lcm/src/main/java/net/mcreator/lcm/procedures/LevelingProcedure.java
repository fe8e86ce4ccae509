/*
 * Awards points to the slot-0 item of entities near a living entity that has just died. Only
 * entities whose slot-0 item carries the "lcm:id" item tag are awarded. onEntityDeath hands
 * execute the dying entity, its m_9236_ value as the world, and its m_20185_, m_20186_ and
 * m_20189_ values as x, y and z. For each matching neighbour, execute raises the "exp" value on a
 * copy of the item in steps and writes the copy back to slot 0 after each step. The total depends
 * on whether the dead entity is a Monster and on which "lcm:" type tags its m_6095_ value carries.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class LevelingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The dying entity is used twice: it supplies the search centre, and its type decides the
		// size of the award.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry without an event; the private body never reads the event argument, so this path
	 * behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the running copy of the matched item. It is reassigned for every matching
		// neighbour, so points never carry over from one neighbour to the next.
		ItemStack itemcopy = ItemStack.f_41583_;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in a box around (x, y, z) grown by 8 with m_82400_, ordered by
			// m_20238_ against the centre; the filter accepts all of them. Each neighbour is
			// handled on its own, so the order only decides which slot is written first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Reads slot 0 through the ITEM_HANDLER capability; an entity without that
				// capability yields the ItemStack.f_41583_ default, and that default is what gets
				// tested.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler itemHandler = (IItemHandler) handler;
							_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, entityiterator).m_204117_(ItemTags.create(new ResourceLocation("lcm:id")))) {
					// Repeats the slot-0 read, so the increments below act on a new m_41777_
					// result rather than on the stack that was tested.
					itemcopy = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, entityiterator);
					(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 1));
					int _slotid = 0;
					// Each step writes a new m_41777_ of the running copy with m_41764_(1)
					// applied. Only an IItemHandlerModifiable handler takes the write; any other
					// handler leaves slot 0 as it was.
					ItemStack _setstack = itemcopy.m_41777_();
					_setstack.m_41764_(1);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler itemHandler = (IItemHandler) handler;
						if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
					});
					// Only Monster deaths earn more: 2 here, plus the tag bonuses that follow.
					if (entity instanceof Monster) {
						(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 2));
						int _slotid1 = 0;
						ItemStack _setstack1 = itemcopy.m_41777_();
						_setstack1.m_41764_(1);
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler itemHandler = (IItemHandler) handler;
							if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(0, _setstack1);
						});
						// The "lcm:humanboss" bonus of 10 is checked apart from the tier chain
						// below, so it can stack with one tier.
						if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:humanboss"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 10));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						}
						// Tiers are tested from highest to lowest, and only the first matching tag
						// counts: aleph 100, waw 80, he 60, teth 40, zayin 20. For example, a
						// Monster tagged both humanboss and teth gives 1 + 2 + 10 + 40 = 53, and a
						// type tagged both aleph and waw gets 100, not 180.
						if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:aleph"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 100));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							// Each write carries the whole running total, so the last write leaves
							// slot 0 holding the full sum.
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						} else if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:waw"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 80));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						} else if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:he"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 60));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						} else if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:teth"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 40));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						} else if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:zayin"))))) {
							(itemcopy.m_41784_()).m_128347_("exp", (itemcopy.m_41784_().m_128459_("exp") + 20));
							int _slotid2 = 0;
							ItemStack _setstack2 = itemcopy.m_41777_();
							_setstack2.m_41764_(1);
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								IItemHandler itemHandler = (IItemHandler) handler;
								if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(0, _setstack2);
							});
						}
					}
				}
			}
		}
	}
}
