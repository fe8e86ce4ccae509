/*
 * Runs a skill that costs resources for each entity in a 16-block box around (x, y, z), nearest
 * first. A match needs its type in the lcm:yisangidtag tag, JIGENSAKIHE in slot 10, and at least 3
 * GRA in slot 4 and 3 SPERBIA in slot 6. Those two slots each lose 3, then the persistent "mental"
 * value chooses the branch. At or below -20 three effects last 80, a YJIGENSAKIURA spawns and
 * "mental" is later reset to 0. Otherwise they last 160, a YJIGENSAKIOMOTE spawns and "mental"
 * later drops by 15.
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

/**
 * Yi Sang's HE E.G.O Dimension Shredder (JIGENSAKIHE in slot 10): the same skill as Hong Lu's
 * Hego3jigensakiProcedure, with Yi Sang's own E.G.O entities (YJIGENSAKIOMOTE / YJIGENSAKIURA).
 */
public class Yego3jigensakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// Inflating the zero-size box by 8.0 reaches 8 blocks each way. The sorted list is built
		// before the loop, so entities spawned inside the loop are never visited.
		List<Entity> entitiesInRange = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
		for (Entity entityiterator : entitiesInRange) {
			// Every slot read goes through the ITEM_HANDLER capability and copies the stack,
			// falling back to the empty stack when the capability is absent, so these checks leave
			// the inventory unchanged. For example 3 GRA in slot 4 passes and 2 fails.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))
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
					// Slot 4 gets a fresh GRA stack with the current count minus 3, written only
					// if the handler is IItemHandlerModifiable. For example 5 GRA become 2, and
					// exactly 3 leaves an empty stack.
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(LcmModItems.GRA.get()).m_41777_();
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
				// -20 itself takes this branch. Effects go only to a LivingEntity whose level's
				// m_5776_ is false; 80 is the duration, and 1 and 50 are the amplifiers.
				if (entityiterator.getPersistentData().m_128459_("mental") <= -20) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 50));
					// Spawning needs a ServerLevel. The new entity is placed at the caster's block
					// position and, if m_262496_ returned one, turned to m_188501_ times 360.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = LcmModEntities.YJIGENSAKIURA.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Queued with the same 80 as the effects; it sets "mental" to 0 whatever value
					// it holds when it runs.
					LcmMod.queueServerWork(80, () -> {
						entityiterator.getPersistentData().m_128347_("mental", 0);
					});
				} else {
					// Above -20 the same three effects are applied, but they last 160.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 50));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 50));
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = LcmModEntities.YJIGENSAKIOMOTE.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// "mental" is read when the work runs, so the drop of 15 adds to any change
					// made in the meantime. From 0 one cast reaches -15 and a second reaches -30,
					// so the third use takes the -20 branch.
					LcmMod.queueServerWork(160, () -> {
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 15));
					});
				}
			}
		}
	}
}
