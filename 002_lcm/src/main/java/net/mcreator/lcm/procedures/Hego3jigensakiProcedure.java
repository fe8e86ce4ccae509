/*
 * Scans an eight-block cube around a point, nearest entity first, for entities of the
 * lcm:hongluidtag type whose item handler holds JIGENSAKIHE in slot 10, at least 3 GRA in slot 4
 * and at least 3 SPERBIA in slot 6. For each match it removes three of each of those two items,
 * applies three status effects and spawns one of two mod entities. The persistent "mental" value
 * chooses which, and its update is passed to LcmMod.queueServerWork instead of being written
 * during this call.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Hego3jigensakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		List<Entity> entitiesInRange = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
		for (Entity entityiterator : entitiesInRange) {
			// A missing item handler reads as the empty stack, whose count 0 fails both count
			// checks. The thresholds of 3 equal the amounts removed below.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.map(capability -> capability.getStackInSlot(10).m_41777_()).orElse(ItemStack.f_41583_)
							.m_41720_() == LcmModItems.JIGENSAKIHE.get()
					&& 3 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_())
							.orElse(ItemStack.f_41583_).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()
					&& 3 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_())
							.orElse(ItemStack.f_41583_).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.SPERBIA.get()) {
				{
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
					// The new count is the current count minus 3, so exactly 3 leaves an empty
					// slot. The stack is written only when the handler is modifiable.
					_setstack.m_41764_((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(4).m_41777_())
							.orElse(ItemStack.f_41583_).m_41613_() - 3));
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
					_setstack.m_41764_((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(6).m_41777_())
							.orElse(ItemStack.f_41583_).m_41613_() - 3));
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
				// With a missing key read as 0 and each update landing before the next call, the
				// first two uses see 0 and -15 and take the else branch. The third use sees -30
				// and comes here.
				if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 50));
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = LcmModEntities.HJIGENSAKIURA.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The reset is queued with 80, equal to the effect duration here, so a call
					// before it runs still sees the old value and takes this branch again.
					LcmMod.queueServerWork(80, () -> {
						entityiterator.getPersistentData().m_128347_("mental", 0);
					});
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 50));
					// The entity is spawned only on a server level, at the matched entity's block,
					// with a random yaw.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = LcmModEntities.HJIGENSAKIOMOTE.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The subtraction reads "mental" when the task runs, not when it is queued.
					// Two queued tasks therefore subtract 30 in total, while calls before they run
					// still see the older value.
					LcmMod.queueServerWork(160, () -> {
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 15));
					});
				}
			}
		}
	}
}
