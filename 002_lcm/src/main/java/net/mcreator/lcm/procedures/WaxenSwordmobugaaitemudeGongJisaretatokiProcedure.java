/*
 * Handles a hit from the sword item. It stacks burn values on the target: "barn" is the burn
 * strength and "barntime" the burn count. It then deals damage scaled by the attacker's "mental"
 * value. Temperature thresholds of 5, 15 and 30 on the item's tag are nested, so each stage runs
 * only when the ones before it do. Those stages reset the burn time, spread damage to nearby
 * monsters while feeding the nearest ScorchFieldEntity, and land a final scaled hit. The
 * attacker's chest item can spend "passive" charges for extra burn, and the item loses one
 * Temperature at the end of every call.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaxenSwordmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		Entity ScorchField = null;
		ItemStack Chest = ItemStack.f_41583_;
		double Scorch = 0;
		// A target that already carries burn time takes 1 extra damage; this check runs before
		// barntime is set below, so a fresh target is not hit by it.
		if (entity.getPersistentData().m_128459_("barntime") > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
		}
		if (entity.getPersistentData().m_128459_("barntime") <= 0) {
			entity.getPersistentData().m_128347_("barntime", 1);
		}
		// Burn strength is half the Temperature plus one, never below 1, and it replaces any
		// earlier barn rather than adding to it; Temperature 20 gives barn 11.
		entity.getPersistentData().m_128347_("barn", Math.max(1 + (itemstack.m_41784_().m_128459_("Temperature") / 2), 1));
		// Chest stays the empty stack unless the worn chest item has passive charges, so the
		// second passive spend further down can only follow this first one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("passive") > 0) {
			Chest = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			Chest.m_41784_().m_128347_("passive", (Chest.m_41784_().m_128459_("passive") - 1));
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
		}
		// Base hit: a flat 3 at mental 45 or more, otherwise mental / 20 with a floor of 1; mental
		// 40 deals 2 and mental 10 deals 1.
		if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.max(1, sourceentity.getPersistentData().m_128459_("mental") / 20));
		}
		if (itemstack.m_41784_().m_128459_("Temperature") >= 5) {
			// Burn time becomes Temperature / 5 plus one, replacing the 1 set above; Temperature
			// 20 gives 5, or 6 if a passive charge is spent next.
			entity.getPersistentData().m_128347_("barntime", Math.max(1 + (itemstack.m_41784_().m_128459_("Temperature") / 5), 1));
			if (Chest.m_41784_().m_128459_("passive") > 0) {
				Chest.m_41784_().m_128347_("passive", (Chest.m_41784_().m_128459_("passive") - 1));
				entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
			}
			if (entity.getPersistentData().m_128459_("barn") <= 0) {
				entity.getPersistentData().m_128347_("barn", 1);
			}
			if (itemstack.m_41784_().m_128459_("Temperature") >= 15) {
				{
					final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					// The box reaches 8 * max(1, floor(T / 10)) / 2 blocks each way from the
					// attacker, so it grows in steps of ten Temperature: T 15 gives 4 and T 35
					// gives 12.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 * Math.max(1, Math.floor((itemstack.m_41784_().m_128459_("Temperature") / 10))) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// Each monster in range takes 5 + max(1, T / 5); at T 20 that is 9.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + Math.max(1, (itemstack.m_41784_().m_128459_("Temperature") / 5))));
							if (entityiterator.getPersistentData().m_128459_("barntime") > 0) {
								// Burning monsters also take floor(sqrt(barn)), e.g. barn 11 gives
								// 3, then pay their barn into the nearest scorch field and lose
								// one burn tick.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) Math.floor(Math.sqrt(entityiterator.getPersistentData().m_128459_("barn"))));
								if (!world
										.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
									// The nearest field within a 16-block cube around (x, y, z) is
									// looked up again for each burning monster; ScorchField is
									// only set here, so the Scorch bonus below needs at least one
									// burning monster in range.
									ScorchField = world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									if (ScorchField != null) {
										ScorchField.getPersistentData().m_128347_("ScorchField", (ScorchField.getPersistentData().m_128459_("ScorchField") + entityiterator.getPersistentData().m_128459_("barn")));
									}
								}
								entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") - 1));
							}
						}
					}
				}
				if (itemstack.m_41784_().m_128459_("Temperature") >= 30) {
					// Mental rises by 10 now and falls by 15 after 20 ticks, a net loss of 5 for
					// each call that reaches this stage.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 10, 1, 1, 1, 1);
					if (ScorchField != null) {
						// Scorch is the field's stored value times 0.015, capped at 1.5; a field
						// at 100 or more pays 100 for the full bonus, while a smaller one gives
						// its partial bonus and is emptied, e.g. 50 gives 0.75 and resets to 0.
						Scorch = Math.min((ScorchField.getPersistentData().m_128459_("ScorchField") * 0.015), 1.5);
						if (ScorchField != null) {
							if (Scorch >= 1.5) {
								ScorchField.getPersistentData().m_128347_("ScorchField", (ScorchField.getPersistentData().m_128459_("ScorchField") - 100));
							} else {
								ScorchField.getPersistentData().m_128347_("ScorchField", 0);
							}
						}
					}
					// Final hit is T/2 * (1 + min(1.2, barn * 0.04) + Scorch); at T 40, barn 21
					// and Scorch 0.75 that is 20 * 2.59 = 51.8.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (itemstack.m_41784_().m_128459_("Temperature") / 2 + (itemstack.m_41784_().m_128459_("Temperature") / 2)
							* Math.min(1.2, (entity.getPersistentData().m_128459_("barn") * 0.04)) + (itemstack.m_41784_().m_128459_("Temperature") / 2) * Scorch));
					// If the target died, or is not a LivingEntity and reads as -1, each monster
					// within 8 blocks of the attacker gets one more burn tick and half of the
					// target's barn.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						{
							final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 1));
									entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("barn") / 2));
								}
							}
						}
					}
					// Both sounds play to nearby players from the server, or only locally when
					// this runs on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					LcmMod.queueServerWork(20, () -> {
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 15));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 15, 1, 1, 1, 1);
					});
				}
			}
		}
		// Temperature drops by one per hit; a value under 1 is left as it is, so this step never
		// takes it below zero.
		if (itemstack.m_41784_().m_128459_("Temperature") >= 1) {
			itemstack.m_41784_().m_128347_("Temperature", (itemstack.m_41784_().m_128459_("Temperature") - 1));
		}
	}
}
