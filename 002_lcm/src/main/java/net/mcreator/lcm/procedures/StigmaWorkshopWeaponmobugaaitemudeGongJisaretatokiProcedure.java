/*
 * Converts a StigmaWorkshopWeapon stack's Temperature into burn values on the hit entity when it
 * is struck. barn always follows Temperature/3, and barntime follows Temperature/5 from 5 upward.
 * From 10 upward the hit also deals direct damage, feeds the first ScorchFieldEntity found near
 * (x, y, z), and consumes one barntime. From 11 upward it also raises the attacker's mental. Every
 * threshold reads the pre-hit Temperature, because the 5-point cooldown comes last.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StigmaWorkshopWeaponmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		Entity ScorchField = null;
		// Even a cold weapon leaves the target at least one barntime.
		if (entity.getPersistentData().m_128459_("barntime") <= 0) {
			entity.getPersistentData().m_128347_("barntime", 1);
		}
		// barn is overwritten, not added to, and the division is on doubles: Temperature 7 gives 1
		// + 7/3 = 3.33. The Math.max call keeps the result at least 1.
		entity.getPersistentData().m_128347_("barn", (Math.max((1 + (itemstack.m_41784_().m_128459_("Temperature")) / 3), 1)));
		if (itemstack.m_41784_().m_128459_("Temperature") >= 5) {
			// Temperature 10 gives 1 + 10/5 = 3 barntime, replacing the minimum of 1 set above.
			entity.getPersistentData().m_128347_("barntime", (Math.max((1 + (itemstack.m_41784_().m_128459_("Temperature")) / 5), 1)));
			if (entity.getPersistentData().m_128459_("barn") <= 0) {
				entity.getPersistentData().m_128347_("barn", 1);
			}
			if (itemstack.m_41784_().m_128459_("Temperature") >= 10) {
				// Damage is the floor of the square root of barn: at Temperature 10, barn is 4.33,
				// its root is 2.08, and the hit deals 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
						(float) (Math.floor(Math.sqrt(entity.getPersistentData().m_128459_("barn")))));
				// The box is built around (x, y, z) with 16 for each size. The query is repeated
				// so its result can be sorted ascending by m_20275_ against (x, y, z), and the
				// first entity is taken.
				if (!world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					ScorchField = (Entity) world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (ScorchField != null) {
						// The target's freshly set barn is added to the field entity's own
						// ScorchField total.
						ScorchField.getPersistentData().m_128347_("ScorchField",
								(ScorchField.getPersistentData().m_128459_("ScorchField") + entity.getPersistentData().m_128459_("barn")));
					}
				}
				// At Temperature 10 this leaves barntime at 3 - 1 = 2.
				entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") - 1));
				if (itemstack.m_41784_().m_128459_("Temperature") >= 11) {
					// The attacker gains 10 mental. The particles at the attacker's position are
					// spawned only when the world is a ServerLevel.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
				}
			}
		}
		// The cooldown cost: Temperature 12 drops to 7, and anything below 5 is left unchanged.
		if (itemstack.m_41784_().m_128459_("Temperature") >= 5) {
			itemstack.m_41784_().m_128347_("Temperature", (itemstack.m_41784_().m_128459_("Temperature") - 5));
		}
	}
}
