/*
 * Takes a set of items from each tagged entity near a point and, in exchange, gives it four
 * MobEffectInstance effects and spawns IKAPOTEURA or IKAPOTEOMOTE at its position. execute gathers
 * entities in a box around (x, y, z) widened by m_82400_(8) and sorts them by m_20238_ against
 * that point. For each one in the lcm:ishmaelidtag tag, it reads slot 9 and the counts and items
 * of slots 1 to 3 through the ITEM_HANDLER capability. An entity that passes loses 2, 2 and 1
 * items from slots 1, 2 and 3. Its persistent "mental" value picks which entity spawns and whether
 * mental is reset to 0 or lowered by 10.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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

public class Ishego2kapoteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// The box starts as the single point center and m_82400_(8) widens it; the predicate
		// accepts every entity, and the sort puts the smallest m_20238_ value first, so when
		// several entities qualify they are handled in that order.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			// Requires the tag, KAPOTE in slot 9, and at least 2 IRA, 2 LUXRIA and 1 ACEDIA in
			// slots 1/2/3.
			if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag"))))
					&& (((new Object() {
						// Each anonymous getItemStack returns the m_41777_ result for the given
						// slot, or the ItemStack.f_41583_ default when ifPresent never runs
						// because the entity has no ITEM_HANDLER capability.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(9, entityiterator)).m_41720_() == LcmModItems.KAPOTE.get())
							&& ((2 <= (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(1, entityiterator)).m_41613_())
							&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get()
									&& ((2 <= (new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return retval.get();
										}
									}.getItemStack(2, entityiterator)).m_41613_())
									&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get()
											&& (1 <= (new Object() {
												public ItemStack getItemStack(int sltid, Entity entity) {
													AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														retval.set(capability.getStackInSlot(sltid).m_41777_());
													});
													return retval.get();
												}
											}.getItemStack(3, entityiterator)).m_41613_())
											&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get())))) {
				{
					// The slot is overwritten with a new IRA stack whose count is the old count
					// minus 2; the slot holds IRA here, and a result of 0 leaves the slot empty.
					int _slotid = (int) (1);
					ItemStack _setstack = new ItemStack((LcmModItems.IRA.get())).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(1, entityiterator)).m_41613_() - 2);
					// The new stack is written only when the handler is an IItemHandlerModifiable;
					// with any other handler this block leaves the slot as it was.
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// LUXRIA in slot 2 is replaced in the same way, with 2 removed: 4 LUXRIA
					// become 2.
					int _slotid = (int) (2);
					ItemStack _setstack = new ItemStack((LcmModItems.LUXRIA.get())).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(2, entityiterator)).m_41613_() - 2);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				{
					// ACEDIA in slot 3 loses only 1, matching the smaller requirement of the
					// check: a single ACEDIA leaves a count of 0.
					int _slotid = (int) (3);
					ItemStack _setstack = new ItemStack((LcmModItems.ACEDIA.get())).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(3, entityiterator)).m_41613_() - 1);
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				// Trace from mental 0: three uses take the else branch and lower it to -10, -20
				// and -30; the fourth use, at -30 ≤ -25, takes this branch and resets it to 0, so
				// starting from 0 this branch comes on every fourth use.
				if ((entityiterator.getPersistentData().m_128459_("mental")) <= -25) {
					// This branch's four effects last 40 ticks, against 30 in the else branch, and
					// each is given only when m_5776_ on the entity's level is false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10));
					// Spawning needs a ServerLevel; with any other LevelAccessor no entity
					// appears, but mental still changes below.
					if (world instanceof ServerLevel _serverLevel) {
						// IKAPOTEURA is placed at the block position built from the entity's
						// m_20185_, m_20186_ and m_20189_ values, and the result is checked for
						// null before it is used.
						Entity entityToSpawn = LcmModEntities.IKAPOTEURA.get().m_262496_(_serverLevel, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned entity's m_146922_ is set from m_188501_ on the level's
							// m_213780_, scaled by 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Resetting mental to 0 restarts the count of else-branch uses needed before
					// this branch triggers again.
					entityiterator.getPersistentData().m_128347_("mental", 0);
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 10));
					if (world instanceof ServerLevel _serverLevel) {
						// IKAPOTEOMOTE spawns the same way, with its own random m_146922_ value.
						Entity entityToSpawn = LcmModEntities.IKAPOTEOMOTE.get().m_262496_(_serverLevel, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Lowering mental by 10 moves the entity toward the -25 threshold; from -20 it
					// becomes -30, and the next use takes the IKAPOTEURA branch.
					entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 10));
				}
			}
		}
	}
}
