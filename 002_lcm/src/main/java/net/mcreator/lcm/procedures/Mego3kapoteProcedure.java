/*
 * Finds every entity in an area of 8.0 around the given point, sorted by m_20238_ to that point,
 * and acts only on those with the tag "lcm:meursaultidtag". Each must also hold KAPOTEHEITEM in
 * slot 10 of its item handler, at least 2 IRA in slot 1, at least 1 LUXRIA in slot 2 and at least
 * 2 ACEDIA in slot 3. For each match it consumes those items, gives four mob effects, spawns a mob
 * at the entity's position and changes its persistent "mental" value. The current "mental" value
 * chooses which mob is spawned, how long the effects last and how "mental" is updated afterwards.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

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

public class Mego3kapoteProcedure {
	/**
	 * The point x, y, z is the center of the scan; world can be any LevelAccessor, but the spawns
	 * happen only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is built once, before any change is made, so mobs spawned inside the loop
			// are never visited in this call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each slot is read from a copy of the handler's stack; an entity with no item
				// handler gets ItemStack.f_41583_ for every slot. Slot 10 is checked only for its
				// item, while slots 1 to 3 are checked for both item and minimum count.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:meursaultidtag")))
						&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(10).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.KAPOTEHEITEM.get())
						&& (2 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
						&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get()
								&& 1 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
								&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get())
						&& (2 <= entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41613_()
						&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get())) {
					{
						// Slot 1 is replaced with IRA sized to the old count minus 2, so an
						// existing stack of 5 becomes 3; the check above found IRA there.
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(LcmModItems.IRA.get())).m_41777_();
						// The count is read before the slot is written, so it is the count before
						// consumption.
						_setstack.m_41764_((int) (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41613_() - 2));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// If the handler is not an IItemHandlerModifiable, the write is
							// skipped and the items stay, but the effects and spawn below still
							// happen.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(LcmModItems.LUXRIA.get())).m_41777_();
						// LUXRIA loses one, so a stack of 3 becomes 2.
						_setstack.m_41764_((int) (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41613_() - 1));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(LcmModItems.ACEDIA.get())).m_41777_();
						// ACEDIA loses two, so a stack of 4 becomes 2.
						_setstack.m_41764_((int) (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41613_() - 2));
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					// The threshold is inclusive, so a value of exactly -20 takes this branch.
					if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
						// Each effect goes only to living entities whose level returns false from
						// m_5776_; all four last 50 ticks, with amplifiers 1, 10, 10 and 10.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 10));
						// Spawning needs a ServerLevel; on any other LevelAccessor the effects and
						// the "mental" change still apply, but no mob is spawned.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.MKAPOTEURA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawned mob gets a random value from 0 up to 360, set
								// through m_146922_.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The value is reset to 0, so this branch is reached again only after the
						// other branch has run twice more: 0, then -15, then -30.
						entityiterator.getPersistentData().m_128347_("mental", 0);
					} else {
						// These are the same four effects with the same amplifiers, but they last
						// 100 ticks instead of 50.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10));
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.MKAPOTEOMOTE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Subtracting 15 moves the value toward the threshold: -10 becomes -25, so
						// the next match takes the -20 branch.
						entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - 15);
					}
				}
			}
		}
	}
}
