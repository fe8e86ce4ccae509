package net.mcreator.lcm.procedures;

import java.util.Comparator;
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

/**
 * Don Quixote's TETH E.G.O skill (ISSHOUSICHUITEM in slot 9), run by ActdProcedure at the player's
 * position. Like the other E.G.O skills (e.g. Rego1sodaProcedure), every Don Quixote within 8
 * blocks that holds the E.G.O is held still (invisibility, slowness, weakness, resistance) while
 * its E.G.O appears (DISSHOSICHUOMOTE, or DISSHOSICHUURA when corroded) and a corroded E.G.O
 * (mental -25 or lower) resets its mental to 0 afterwards, while a sound one loses 5 mental. This
 * E.G.O takes no resource cost.
 */
public class Dego2isshoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 8 blocks each way from the given position. Candidates are handled
		// nearest first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:donquixoteidtag"))) && new Object() {
				// This returns a copy of the slot's stack, or the empty stack when the entity has
				// no item handler. An entity without one never matches.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(9, entityiterator).m_41720_() == LcmModItems.ISSHOUSICHUITEM.get()) {
				// Mental is read once here. Both the choice of entity and the delayed task use
				// this snapshot, even if mental changes meanwhile.
				boolean corroded = entityiterator.getPersistentData().m_128459_("mental") <= -25;
				// 55 ticks for a corroded E.G.O and 50 otherwise. The same value sets the effect
				// length and the delay before mental changes.
				int time = corroded ? 55 : 50;
				// Effects are applied only on the server.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, time, 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, time, 10));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, time, 10));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, time, 10));
				}
				if (world instanceof ServerLevel _level) {
					// The E.G.O appears at the block the holder stands in. Spawning may return
					// null, so the yaw is set only on success.
					Entity entityToSpawn = (corroded ? LcmModEntities.DISSHOSICHUURA.get() : LcmModEntities.DISSHOSICHUOMOTE.get()).m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// The yaw is random in [0, 360) degrees.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				// A sound E.G.O subtracts 5 from mental as it stands when the task runs, so -10
				// becomes -15. A corroded one is set to 0.
				LcmMod.queueServerWork(time, () -> {
					if (corroded)
						entityiterator.getPersistentData().m_128347_("mental", 0);
					else
						entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - 5);
				});
			}
		}
	}
}
