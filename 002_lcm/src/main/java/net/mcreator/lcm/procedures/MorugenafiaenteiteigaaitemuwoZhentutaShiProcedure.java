/*
 * Resolves a swing of the temperature item in three tiers by its stored Temperature. At 30 or more
 * it resets the temperature and hits every Monster within 8 blocks. It also stacks shindo and barn
 * counters on those monsters, feeds the nearest ScorchFieldEntity, and heals the wielder. From 20
 * to under 30 it spends 5 temperature, and from 0 to under 20 it only sets the animation. The
 * animation key is written only when the item is a MorugenafiaItem. The wielder's own barn is read
 * for the heal and particles before it is cleared, so that order must be kept.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.mcreator.lcm.item.MorugenafiaItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MorugenafiaenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity ScorchField = null;
		// Temperature is set to 0 before the hits below, so the damage formula reads 0. The bonus
		// is max(30*(0-30)*0.01, 0) = 0, and each Monster takes a flat 30.
		if (itemstack.m_41784_().m_128459_("Temperature") >= 30) {
			itemstack.m_41784_().m_128347_("Temperature", 0);
			if (itemstack.m_41720_() instanceof MorugenafiaItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack3");
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the swing point inflated by 8 in every direction, sorted
				// nearest first. Only Monster instances are touched.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (30 + Math.max(30 * (itemstack.m_41784_().m_128459_("Temperature") - 30) * 0.01, 0)));
						entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 3);
						entityiterator.getPersistentData().m_128347_("shindo", entityiterator.getPersistentData().m_128459_("shindo") + 5);
						entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") + 3);
						entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 5);
						// Both helper procedures receive the wielder and the swing position, not
						// the monster. Each is called once per monster hit, with the
						// shindoshakunetu flag set on the monster between the two calls.
						ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
						entityiterator.getPersistentData().m_128379_("shindoshakunetu", true);
						ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
						// One of the 3 barntime added above is taken back here, so a monster that
						// started at 0 ends the hit with barntime 2.
						entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") - 1);
						// Monsters with this effect skip the extra damage, the scorch-field feed
						// and the sound. The extra damage is floor(sqrt(barn)); a monster with
						// barn 5 takes floor(2.24) = 2.
						if (!((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19607_) : false))) {
							entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
									(float) Math.floor(Math.sqrt(entityiterator.getPersistentData().m_128459_("barn"))));
							// A box of size 16 centred on the point reaches 8 blocks each way. The
							// isEmpty check ensures findFirst yields the nearest field, whose
							// ScorchField value then gains the monster's barn.
							if (!world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
								ScorchField = world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
								ScorchField.getPersistentData().m_128347_("ScorchField", ScorchField.getPersistentData().m_128459_("ScorchField") + entityiterator.getPersistentData().m_128459_("barn"));
							}
							// The sound plays only when the world-wide soundonfoff flag is on. The
							// server broadcasts it with no excluded player; a client plays it
							// locally.
							if (((LcmModVariables.MapVariables.get(world).soundonfoff) == true) && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// A monster whose barntime has run out to 0 or below has its barn cleared.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barn", 0);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The new health is the current health plus 15 plus 15% of the wielder's barn, so
				// barn 40 heals 21. setHealth clamps the result to the maximum health.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15 + 15 * entity.getPersistentData().m_128459_("barn") * 0.01));
			}
			// The particle count uses the same formula truncated to an int, so barn 40 gives 21
			// particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) (15 + 15 * entity.getPersistentData().m_128459_("barn") * 0.01), 1, 1, 1, 1);
			// The wielder's counters are cleared only after the heal and particles have read barn.
			entity.getPersistentData().m_128347_("barntime", 0);
			entity.getPersistentData().m_128347_("barn", 0);
		} else if (itemstack.m_41784_().m_128459_("Temperature") >= 20) {
			// Example: 25 drops to 20, which stays in this tier for the next swing, while 22 drops
			// to 17.
			itemstack.m_41784_().m_128347_("Temperature", itemstack.m_41784_().m_128459_("Temperature") - 5);
			if (itemstack.m_41720_() instanceof MorugenafiaItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack2");
			}
		} else if (itemstack.m_41784_().m_128459_("Temperature") >= 0) {
			if (itemstack.m_41720_() instanceof MorugenafiaItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack");
			}
		}
	}
}
