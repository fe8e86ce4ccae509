/*
 * Handles a use of the AIDWEAPN item. The user is launched along its horizontal facing. After a
 * short delay, every entity near its new position takes damage. The held stack then loses
 * durability and the item goes on a cooldown. The delayed task captures the entity and world, so
 * the blast is centred wherever the user has moved by then.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AidweapnYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only continues when m_21206_ of a living entity is the AIDWEAPN item; non-living
		// entities are checked against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LcmModItems.AIDWEAPN.get()) {
			// Vertical motion is forced to 0 and x and z of m_20154_ are doubled, e.g. (0.5, 0.3,
			// -0.2) gives (1, 0, -0.4).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
			// The position is read inside the task, after the delay of 5, not at use time.
			LcmMod.queueServerWork(5, () -> {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity)
						continue;
					// Skips the user itself and any TamableAnimal for which m_21824_ is true;
					// everything else in the box takes 5 damage.
					if (entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
						continue;
					{
						Entity _ent = entityiterator;
						_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					}
				}
			});
			// When m_220157_ reports true for a cost of 10, the stack shrinks by one and m_41721_
			// is reset to 0.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only players get m_41524_ applied to the item with 50.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
