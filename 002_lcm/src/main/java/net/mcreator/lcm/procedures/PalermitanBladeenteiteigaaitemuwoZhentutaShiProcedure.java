/*
 * Handles one use of a Palermitan weapon in two modes, chosen by entity.m_6144_(). In the first
 * mode, with a stored Palermitan_Combo of at least 5, each Monster in a box around (x, y, z) takes
 * four hits spread over LcmMod.queueServerWork delays of 5, 5 and 20. After the last hit the combo
 * is reset to 0 and shown to a player. In the other mode the persistent "style" value cycles 0, 1,
 * 2 and sets a matching "geckoAnim" tag on itemstack, while Left_Click flips and the combo is
 * raised by one or halved. Every combo write goes through the capability and calls
 * syncPlayerVariables.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.item.PalermitanBladeItem;
import net.mcreator.lcm.item.PalermitanRapierItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PalermitanBladeenteiteigaaitemuwoZhentutaShiProcedure {
	/**
	 * entity owns the Palermitan_Combo and Left_Click capability values, and itemstack is only
	 * read and tagged in the second mode. A missing capability reads as a new PlayerVariables, and
	 * writes through ifPresent are then skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Below a combo of 5 this mode does nothing at all, so there is no effect, animation
			// or hit.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 5) {
				// MobEffects.f_19597_ is added for 30 ticks at amplifier 50 before any hit, and
				// only when m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point (x, y, z) grown by 8 * min(floor(combo / 5), 3) / 2. A
					// combo of 7 gives 4, 12 gives 8, and 15 or more caps at 12. Every entity in
					// the box is listed in ascending m_20238_ against the centre, and the Monster
					// test below does the filtering.
					List<Entity> _entfound = world
							.m_6443_(
									Entity.class, new AABB(_center, _center).m_82400_(8 * Math.min(Math
											.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 5), 3) / 2d),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each Monster gets its own chain of queued tasks. With several Monsters
						// the later hits, and the final reset of the combo to 0, run once per
						// Monster.
						if (entityiterator instanceof Monster) {
							// Only the first two hits add 2 to each of the target's barntime,
							// barn, shindotime and shindo values; the third and fourth hits leave
							// them alone.
							entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 2));
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
							entityiterator.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 2));
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 2));
							// Damage is floor(combo / 4): a combo of 7 deals 1 and a combo of 12
							// deals 3. The second and third hits read the combo again when they
							// fire, and the last hit uses the value read at the third, so a
							// combo that changes before then changes those hits' damage.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 4));
							// ShinpukuhenkaniteretaProcedure and the shindoshakunetu flag come
							// only with the first hit, while ShindobakuhatuiteretaProcedure runs
							// on this hit and on each later one.
							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().m_128379_("shindoshakunetu", true);
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							// atklevel on the attacker grows by 2 on each of the first three hits,
							// so one Monster adds 6 in all; the fourth hit adds nothing.
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
							// Rapier animations use the stack from m_21206_ and blade animations
							// the stack from m_21205_. Across the four hits the rapier gets
							// skill1, skill2 and skill1, and the blade gets batto and then skill3.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PalermitanRapierItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "skill1");
							}
							{
								int _dist = 5;
								// This is the second hit, after a delay of 5. The lambda keeps the
								// original x, y, z, so the later procedures get that position
								// rather than wherever the entities are by then.
								LcmMod.queueServerWork(_dist, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PalermitanBladeItem) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "batto");
									}
									entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 2));
									entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
									entityiterator.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 2));
									entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 2));
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.floor(
													(entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 4));
									ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
									entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
									{
										int _dist2 = 5;
										// This is the third hit, 5 after the second and 10 after
										// the first.
										LcmMod.queueServerWork(_dist2, () -> {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PalermitanRapierItem) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "skill2");
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_)),
													(float) Math.floor((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 4));
											ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
											entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 2));
											{
												double _finalCombo = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo;
												int _dist3 = 20;
												// This is the fourth hit, 20 after the third and 30
												// after the first.
												LcmMod.queueServerWork(_dist3, () -> {
													if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.m_41720_() instanceof PalermitanBladeItem) {
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																"skill3");
													}
													if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
															.m_41720_() instanceof PalermitanRapierItem) {
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
																"skill1");
													}
													// The attacker's motion is replaced by the x and z
													// of m_20154_ scaled by 1.5, with a vertical part of
													// 0, so any rising or falling speed is dropped.
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_)),
															(float) Math.floor(_finalCombo / 4));
													ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
													{
														// The combo is zeroed only after the fourth hit, so
														// the second and third hits still read the value it
														// had before the reset.
														double _setval = 0;
														entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Palermitan_Combo = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// The text shown is the combo after the reset, which
													// is normally "0".
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_(new DecimalFormat("0").format(
																(entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)),
																true);
												});
											}
										});
									}
								});
							}
						}
					}
				}
			}
		} else {
			// An unset style reads as 0. A value of 2 or more wraps to 0 with skill3, exactly 1
			// moves to 2 with skill2, and anything else, including 0 or a fraction such as 1.5,
			// moves to 1 with batto.
			if (entity.getPersistentData().m_128459_("style") >= 2) {
				entity.getPersistentData().m_128347_("style", 0);
				if (itemstack.m_41720_() instanceof PalermitanBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "skill3");
				}
			} else if (entity.getPersistentData().m_128459_("style") == 1) {
				entity.getPersistentData().m_128347_("style", 2);
				if (itemstack.m_41720_() instanceof PalermitanBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "skill2");
				}
			} else {
				entity.getPersistentData().m_128347_("style", 1);
				if (itemstack.m_41720_() instanceof PalermitanBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "batto");
				}
			}
			// Left_Click flips on every call in this mode: false becomes true here, and true
			// becomes false in the else branch.
			if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click == false) {
				{
					boolean _setval = true;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Click = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// While CODICEDELDUELLO is active this call halves the combo instead of raising
				// it, so 6 becomes 3.
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(LcmModMobEffects.CODICEDELDUELLO.get())) {
					{
						double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 2;
						entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Palermitan_Combo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Otherwise the combo rises by 1 and PARRY is added for 10 ticks.
						double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo + 1;
						entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Palermitan_Combo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PARRY.get(), 10, 0));
					// This reads the raised combo, so the CODICEDELDUELLO window is 10 minus the
					// new combo. A combo of 3 raised to 4 gives 6 ticks, and 3.5 raised to 4.5
					// gives (int) 5.5 = 5. From 9 upward no window is added.
					if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo < 10) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CODICEDELDUELLO.get(),
									(int) (10 - (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo),
									0));
					}
				}
				// DecimalFormat("0") rounds half-even, so 4.5 is shown as 4 and 5.5 as 6.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(new DecimalFormat("0")
							.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
			} else {
				{
					// In the true state the combo is always halved, whatever effects are active.
					boolean _setval = false;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Click = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 2;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Palermitan_Combo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(new DecimalFormat("0")
							.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)), true);
			}
		}
	}
}
