package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Ishmael's HE E.G.O skill (ISUKAJI in slot 10), run by ActishProcedure at the player's position.
 * Like the other E.G.O skills (e.g. Rego1sodaProcedure), every Ishmael within 8 blocks that holds
 * the E.G.O is held still (invisibility, slowness, weakness, resistance) while the E.G.O strikes
 * every monster within 4 blocks for 15 (5 x rank) damage without an E.G.O entity appearing, and a
 * corroded E.G.O (mental -25 or lower) resets its mental to 0 afterwards, while a sound one loses
 * 5 mental. This E.G.O takes no resource cost.
 */
public class Ishego3sukajiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The 16 / 2d half-width gives the 8-block reach. Each Ishmael found in the box is handled
		// on its own.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(_center))).toList()) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag"))) && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					// Slot 10 is read through the item handler. Entities without a handler keep
					// the fallback stack set just above.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(10, entityiterator).m_41720_() == LcmModItems.ISUKAJI.get()) {
				// The -25 bound is inclusive. The flag is taken once here, so the mental outcome
				// is fixed at cast time.
				boolean corroded = entityiterator.getPersistentData().m_128459_("mental") <= -25;
				int time = corroded ? 55 : 50;
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, time, 1));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, time, 10));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, time, 10));
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, time, 10));
				}
				// Each Ishmael strikes a box 4 blocks each way around itself, so a monster near
				// two Ishmaels is hit by each. The source names the Ishmael as attacker.
				for (Entity target : world.m_6443_(Monster.class, new AABB(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()).m_82400_(4), e -> true)) {
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entityiterator), 15);
				}
				// Mental is read again when the work runs, so the 5 comes off the value it holds
				// then.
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
