/*
 * Runs an ability for each nearby entity with the lcm:sinclairidtag entity tag that holds the
 * right items in its item handler. Entities up to 8 blocks from (x, y, z) on each axis are
 * gathered, sorted nearest first and checked one by one. An entity qualifies when slot 8 holds
 * HIKUINAKIGOEITEM and slots 2, 3 and 5 hold at least 1 LUXRIA, 2 ACEDIA and 3 YUUTU. It pays
 * those items, gets four status effects, has an entity spawned at its position and has its
 * persistent "mental" value changed after a delay. A shorter, stronger branch is taken once
 * "mental" is -30 or below.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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

public class Siego1hikuinakigoeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 expandedPos = new Vec3(x, y, z);
		// A zero-size box at the point is grown by 8 in every direction, giving a 16-block cube,
		// not a sphere. Sorting by squared distance only sets the order, since every entity in the
		// box is visited.
		List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(expandedPos, expandedPos).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.m_20238_(expandedPos))).toList();
		for (Entity entityiterator : nearbyEntities) {
			// Each check reads a copy of one slot through the item handler capability. An entity
			// without a handler yields the empty stack and fails. For each slot the count is
			// tested before the item type, and && stops at the first failed test.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))
					&& (new Object() {
						// Returns a copy of the given slot, or the empty stack when there is no
						// item handler. Because it copies, reading a slot never changes the
						// inventory.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entityiterator)).m_41720_() == LcmModItems.HIKUINAKIGOEITEM.get()
					&& 1 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(2).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.LUXRIA.get()
					&& 2 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.ACEDIA.get()
					&& 3 <= (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(5, entityiterator)).m_41613_()
					&& entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.YUUTU.get()) {
				// The names luxriasl, acediasl and yuutusl hold the slots written below: 2, 3 and
				// 5. Each is the same slot that was checked.
				int luxriasl;
				int yuutusl;
				int acediasl;
				ItemStack acedia1;
				ItemStack yuutu1;
				ItemStack luxria1;
				luxriasl = 2;
				// A new stack of the same item replaces the slot instead of shrinking it in place,
				// since the helper only hands out copies.
				luxria1 = new ItemStack(LcmModItems.LUXRIA.get()).m_41777_();
				// New count is slot 2's count minus 1; for example 4 items become a stack of 3
				// placed in slot 2. A count of 1 gives an empty stack.
				luxria1.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, entityiterator)).m_41613_() - 1));
				// The lambda needs an effectively final value, so the slot index is copied.
				int finalLuxriasl = luxriasl;
				entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler is written. With any other handler the slot stays
					// as it was, yet the effects and the spawn below still happen.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntVar)
						_modHandlerEntVar.setStackInSlot(finalLuxriasl, luxria1);
				});
				acediasl = 3;
				acedia1 = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
				// Slot 3's count minus 2 goes into slot 3; for example 5 becomes 3. The slot
				// holds ACEDIA here, so it stays ACEDIA.
				acedia1.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, entityiterator)).m_41613_() - 2));
				int finalAcediasl = acediasl;
				entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntVar)
						_modHandlerEntVar.setStackInSlot(finalAcediasl, acedia1);
				});
				yuutusl = 5;
				yuutu1 = new ItemStack(LcmModItems.YUUTU.get()).m_41777_();
				// Slot 5 loses 3, the amount checked above. For example, exactly 3 YUUTU leaves an
				// empty stack.
				yuutu1.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(5, entityiterator)).m_41613_() - 3));
				int finalYuutusl = yuutusl;
				entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntVar)
						_modHandlerEntVar.setStackInSlot(finalYuutusl, yuutu1);
				});
				// A missing "mental" key reads as 0, so an entity without it takes the else
				// branch.
				if (entityiterator.getPersistentData().m_128459_("mental") <= -30) {
					// Effects are added only on the server side. This branch gives 40-tick effects
					// at amplifiers 1, 10, 10 and 10, shorter than the 60 ticks of the else
					// branch.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10));
					// Spawning needs a ServerLevel, so on any other level nothing is summoned. The
					// new entity is placed at the block containing this entity's position.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.SHIKUINAKIGOEURA.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float in [0, 1) times 360 gives a random facing. For
							// example, 0.25 gives 90 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// After a delay of 40, matching the effect duration, "mental" is reset to 0,
					// which sends the next trigger back to the else branch.
					LcmMod.queueServerWork(40, () -> {
						entityiterator.getPersistentData().m_128347_("mental", 0);
					});
				} else {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.SHIKUINAKIGOEOMOTE.get().m_262496_(_level,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// After a delay of 60, "mental" drops by 5 from whatever it holds at that
					// time, so -10 becomes -15. Starting from 0, six completed drops reach -30,
					// and the next trigger takes the 40-tick branch.
					LcmMod.queueServerWork(60, () -> {
						entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - 5);
					});
				}
			}
		}
	}
}
