/*
 * Takes resources from the item slots of tagged entities near a point, then applies four timed
 * effects to each such entity, summons an entity at its position and schedules a change to its
 * "mental" value. Entities are gathered from a box around the point and handled one at a time,
 * nearest first. Slots 1, 3 and 4 are reduced by 5, 1 and 1. A stored "mental" value of -25 or
 * lower summons one entity type and later resets the value to 0; any other value summons a
 * different type and later lowers it by 10.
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

public class Yego2matinohiProcedure {
	/**
	 * The coordinates are only a search centre; the method returns nothing and acts on every
	 * qualifying entity it finds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown by 8 on every side, giving a 16-wide cube;
		// sorting by distance from the centre means nearer entities are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Each entity is tested and changed on its own, so one missing resource skips only that
		// entity, not the rest.
		for (Entity entityiterator : _entfound) {
			// requires the item in slot 9 plus enough resources in slots 1, 3 and 4
			if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) && (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (9)).m_41777_()).orElse(ItemStack.f_41583_)).m_41720_() == LcmModItems.YMACHITEM.get()
					&& (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() >= 5
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get()
					&& (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (3)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() >= 1
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get()
					&& (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (4)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() >= 1
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot(4).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.GRA.get()) {
				// The check reads copies of each stack, so this is where the real slots change; if
				// the handler is not modifiable the writes are skipped, yet the effects and summon
				// below still happen.
				if (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							int _totalSlots = 1;
							ItemStack setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
							// The slot is replaced with a fresh stack whose size is the current
							// count minus 5, which the condition kept at zero or more; for
							// example, 7 items leave 2.
							setstack.m_41764_((int) ((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() - 5));
							_modHandlerEntity.setStackInSlot(_totalSlots, setstack);
						}
					});
				}
				if (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							int _totalSlots = 3;
							ItemStack setstack = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
							// Same pattern as slot 1, with one item taken; a slot holding exactly
							// 1 ends up with a stack of size 0.
							setstack.m_41764_((int) ((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (3)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() - 1));
							_modHandlerEntity.setStackInSlot(_totalSlots, setstack);
						}
					});
				}
				if (entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							int _totalSlots = 4;
							ItemStack setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
							// As with slot 3, one item is removed from slot 4 and the slot item in
							// slot 9 is left untouched.
							setstack.m_41764_((int) ((entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capacity -> capacity.getStackInSlot((int) (4)).m_41777_()).orElse(ItemStack.f_41583_)).m_41613_() - 1));
							_modHandlerEntity.setStackInSlot(_totalSlots, setstack);
						}
					});
				}
				// A missing "mental" key reads as 0, so such an entity takes the other branch.
				if ((entityiterator.getPersistentData().m_128459_("mental")) <= -25) {
					// Effects are only added where the entity's level reports it is not client
					// side; each lasts 40 ticks, with amplifier 1 for the first and 10 for the
					// other three.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
					if (entityiterator instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
						_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (entityiterator instanceof LivingEntity _livEnt28 && !_livEnt28.m_9236_().m_5776_())
						_livEnt28.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
					if (entityiterator instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
						_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10));
					// The summon needs a server level; its position is the entity's coordinates
					// turned into a block position.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.YYONHONMENOMACHNOHIURA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random value between 0 and 1 times 360 gives the summoned entity a
							// random facing from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The reset is queued with a delay of 40 rather than done now, so the value
					// stays -25 or lower until the queued work runs.
					LcmMod.queueServerWork(40, () -> {
						entityiterator.getPersistentData().m_128347_("mental", 0);
					});
				} else {
					// The same four effects as the other branch are applied; only the summoned
					// type and the later change to "mental" differ.
					if (entityiterator instanceof LivingEntity _livEnt32 && !_livEnt32.m_9236_().m_5776_())
						_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
					if (entityiterator instanceof LivingEntity _livEnt34 && !_livEnt34.m_9236_().m_5776_())
						_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (entityiterator instanceof LivingEntity _livEnt36 && !_livEnt36.m_9236_().m_5776_())
						_livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
					if (entityiterator instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
						_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.YYONHONMENOMACHNOHIOMOTE.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					LcmMod.queueServerWork(40, () -> {
						// The value is read when the queued work runs, not now, so changes made
						// before then are kept; for example, 0 becomes -10, and after repeated
						// uses it can reach -30, which passes the -25 test.
						entityiterator.getPersistentData().m_128347_("mental", ((entityiterator.getPersistentData().m_128459_("mental")) - 10));
					});
				}
			}
		}
	}
}
