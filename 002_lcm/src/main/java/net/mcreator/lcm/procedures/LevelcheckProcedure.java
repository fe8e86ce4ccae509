/*
 * Levels up the item held in inventory slot 0 of any living entity whose item-handler capability
 * holds an item tagged "lcm:id". It checks on every living tick. It reads "level" and "exp" from a
 * copy of the item's tag. When the total "exp" reaches the threshold for the next level, it writes
 * the raised level back to slot 0. It can then play a level-up sound and run a per-character
 * level-up procedure for each entity-type tag the entity carries.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LevelcheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Called for every living entity on each tick, so the whole check runs once per entity per
		// tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * An entity without the item-handler capability yields the empty stack, which fails the tag
	 * test, so nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nextlevel = 0;
		double threshold = 0;
		ItemStack itemcopy = ItemStack.f_41583_;
		// The helper returns a copy, so changes to itemcopy affect the real slot only through the
		// explicit write-back below.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, entity).m_204117_(ItemTags.create(new ResourceLocation("lcm:id")))) {
			itemcopy = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, entity);
			// nextlevel is the stored level plus one, and a missing "level" key reads as 0.
			nextlevel = itemcopy.m_41784_().m_128459_("level") + 1;
			// Total experience needed to reach the next level
			threshold = (nextlevel * (nextlevel - 1) * 5) / 2;
			// With n equal to nextlevel, the threshold is n(n-1)*5/2. Level 0 gives n=1 and
			// threshold 0, so a new item reaches level 1 at once. Level 1 needs 5, level 2 needs
			// 15, and level 3 needs 30. "exp" is cumulative and never reduced, so surplus
			// experience gains at most one level per tick.
			if (itemcopy.m_41784_().m_128459_("exp") >= threshold) {
				itemcopy.m_41784_()
						.m_128347_("level", (itemcopy.m_41784_().m_128459_("level") + 1));
				{
					// The copy is stored back with count 1, and only if the handler is
					// IItemHandlerModifiable. Otherwise the level increase is lost, but the sound
					// and procedures below still run.
					int _slotid = 0;
					ItemStack _setstack = (itemcopy).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiableHandler)
							modifiableHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				// The server plays the sound at the entity's position with no excluded player. The
				// client branch plays it locally.
				if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// These tag checks are independent ifs, so an entity in several of these tags runs
				// every matching procedure, in the order listed.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) {
					LevelupyisangProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
					LevelupfaustProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:donquixoteidtag")))) {
					LevelupdonquixoteProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag")))) {
					LevelupryoshuProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:meursaultidtag")))) {
					LevelupmeursaultProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))) {
					LeveluphongluProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
					LevelupheathcliffProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
					LevelupishmaelProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:rodionidtag")))) {
					LeveluprodionProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))) {
					LevelupsinclairProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:outisidtag")))) {
					LevelupoutisProcedure.execute(entity);
				}
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
					LevelupgregorProcedure.execute(entity);
				}
			}
		}
	}
}
