/*
 * Runs the attack logic of PequodheathcliffEntity whenever any living entity is attacked and the
 * attacker is that entity. A normal hit builds counters in the attacker's persistent data and
 * applies bleed to the target. At three counted hits it runs a first special attack, and at eight
 * charge it runs a second, stronger special attack. Each special attack is a chain of delayed
 * server tasks that deal damage in stages. The counters, bleed, poise and scratch values all live
 * in the attacker's and target's persistent data, so each stage reads what the stages before it
 * wrote.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PequodheathcliffEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class PequodheathcliffattackProcedure {
	/**
	 * Called for every LivingAttackEvent. The attacked entity becomes `entity` and the attacker
	 * taken from the damage source becomes `sourceentity`; the private execute returns at once
	 * when either is null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity source = event.getSource().m_7639_();
			execute(event, event.getEntity().m_9236_(), event.getEntity(), source);
		}
	}

	/**
	 * Entry point for callers with no event; it passes a null event to the private overload, which
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The branches are tried in a fixed order: second special, then first special, then normal
	 * hit. When bcount is at least 8 but the attacker still has effect f_19613_, nothing at all
	 * happens, not even an acount check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof PequodheathcliffEntity)) {
			// Second special attack once enough charge has built up
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 8) {
				// Effect f_19613_ is the one that both special attacks put on the attacker, so
				// while it lasts the second special cannot start again and normal hits add no
				// charge.
				if (!(sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19613_))) {
					// bcount is reset now, before any delayed stage runs, so a hit that lands
					// during the 55-tick chain cannot start it a second time.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 50));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// The target's effect lasts 55 ticks, which is the 5 + 10 + 5 + 35 ticks of
					// delay up to the final blow.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 50));
					if ((sourceentity instanceof PequodheathcliffEntity)) {
						((PequodheathcliffEntity) sourceentity).setAnimation("exattack2");
					}
					// Timeline of the second special: at 5 ticks, 1 damage, the target rides the
					// attacker and gains bleed; at 15 and 20 ticks it is dismounted, takes 1
					// damage and slot 7 is spent; at 55 ticks the final damage lands.
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						entity.m_20329_(sourceentity);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						// Max health minus current health, with no check that the attacker is
						// hurt, so at full health this is 0 and the bleed bonus below is 0.
						sourceentity.getPersistentData().m_128347_("genshowariai", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
						// Example: max 100 and health 60 give 40 / 100 = 0.4, then 0.4 / 0.25 =
						// 1.6, times 2 gives 3.2 extra bleed on top of the flat +2.
						sourceentity.getPersistentData().m_128347_("zoukakokyuu", ((sourceentity.getPersistentData().m_128459_("genshowariai") / ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) / 0.25) * 2);
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("zoukakokyuu")));
						// Only zoukakokyuu is cleared here; genshowariai stays set because the
						// poise roll at the final stage reads it again 45 ticks later.
						sourceentity.getPersistentData().m_128347_("zoukakokyuu", 0);
						LcmMod.queueServerWork(10, () -> {
							// m_8127_ is called here and again five ticks later, so the target is
							// dismounted even if it was remounted in between.
							entity.m_8127_();
							LcmMod.queueServerWork(5, () -> {
								entity.m_8127_();
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								// Slot 7 items are consumed in groups of three for bonus damage
								if ((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(7)).orElse(ItemStack.f_41583_)).m_41613_() >= 3
										&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.INVIDIA.get()) {
									// Integer division counts whole groups of three, capped at 5,
									// and the product with 0.2 and 5 gives back that group count.
									// Example: 10 items give 10 / 3 = 3 groups, so 3.0 bonus
									// damage.
									sourceentity.getPersistentData().m_128347_("finaldamagesitto",
											(Math.min((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(7)).orElse(ItemStack.f_41583_)).m_41613_() / 3, 5) * 0.2) * 5);
									{
										final int slotid = 7;
										// The slot is replaced with INVIDIA holding the leftover
										// count; slot 7 holds INVIDIA here. For 10 items, 9
										// are consumed and 1 remains.
										ItemStack _setstack = new ItemStack(LcmModItems.INVIDIA.get()).m_41777_();
										// With the cap, at most 15 items are used; 20 items give 5
										// groups, so 15 are consumed and 5 remain.
										_setstack.m_41764_(((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(7)).orElse(ItemStack.f_41583_)).m_41613_() - (3 * Math.min((sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlot -> capSlot.getStackInSlot(7)).orElse(ItemStack.f_41583_)).m_41613_() / 3, 5))));
										// The new stack is written only when the handler is
										// IItemHandlerModifiable; otherwise finaldamagesitto is
										// still set but no items are consumed.
										sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
											if (capSlot instanceof IItemHandlerModifiable _modHandlerSlot)
												_modHandlerSlot.setStackInSlot(slotid, _setstack);
										});
									}
								}
								LcmMod.queueServerWork(35, () -> {
									// The roll succeeds with a chance of poise percent, for
									// example 30 poise gives 30%, and it needs at least one stored
									// poisetime, which a success spends.
									if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && ((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
										// Example: 0.4 missing-health ratio gives 0.4 / 0.2 = 2,
										// times 5 = 10, times 0.25 = 2.5 extra damage.
										sourceentity.getPersistentData().m_128347_("zoukakokyuu",
												(((sourceentity.getPersistentData().m_128459_("genshowariai") / (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 0.2) * 5) * 0.25);
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
									}
									// Example: 5 base + 2.5 from the poise roll + 3 from slot 7
									// gives 10.5 damage.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5 + sourceentity.getPersistentData().m_128459_("zoukakokyuu") + sourceentity.getPersistentData().m_128459_("finaldamagesitto")));
									// All three scratch values are cleared after the final blow,
									// so none carry over into the next special attack.
									sourceentity.getPersistentData().m_128347_("zoukakokyuu", 0);
									sourceentity.getPersistentData().m_128347_("genshowariai", 0);
									sourceentity.getPersistentData().m_128347_("finaldamagesitto", 0);
								});
							});
						});
					});
				}
			// First special attack after three normal hits
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// acount is reset before the delayed stages, so the next normal hit starts
				// counting from zero again.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 50));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if ((sourceentity instanceof PequodheathcliffEntity)) {
					((PequodheathcliffEntity) sourceentity).setAnimation("exattack");
				}
				// Timeline of the first special: at 5 ticks, 3 damage plus poise and charge gain;
				// at 15 ticks the target rides the attacker; at 25 ticks, 5 damage and a poise
				// roll; at 35 ticks, 1 damage and dismount.
				LcmMod.queueServerWork(5, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (entity.getPersistentData().m_128459_("bleed") >= 3) {
						// Every 3 bleed on the target adds 1 poise; for example, 9 bleed adds 3.
						sourceentity.getPersistentData().m_128347_("poise", ((entity.getPersistentData().m_128459_("bleed") / 3) + sourceentity.getPersistentData().m_128459_("poise")));
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) > ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1))) {
						sourceentity.getPersistentData().m_128347_("genshowariai",
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) - ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1)));
						// bcount gains the missing-health ratio divided by 0.2. Example: 40 of 100
						// missing gives 0.4 / 0.2 = 2, so the second special comes sooner the more
						// hurt the attacker is.
						sourceentity.getPersistentData().m_128347_("zoukakokyuu", (sourceentity.getPersistentData().m_128459_("genshowariai") / ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) / 0.2);
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + sourceentity.getPersistentData().m_128459_("zoukakokyuu")));
						sourceentity.getPersistentData().m_128347_("genshowariai", 0);
						sourceentity.getPersistentData().m_128347_("zoukakokyuu", 0);
					}
					LcmMod.queueServerWork(10, () -> {
						entity.m_20329_(sourceentity);
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							// A successful roll lengthens the target's bleedtime by a third of its
							// bleed; for example, 6 bleed adds 2.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && ((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random())) {
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleed") / 3) + entity.getPersistentData().m_128459_("bleedtime"));
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							}
							LcmMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								entity.m_8127_();
							});
						});
					});
				});
			// Normal hit: build up counters and apply bleed
			} else if (!(sourceentity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_))) {
				// This branch is skipped while the attacker has effect f_19613_, so hits during a
				// special attack neither count toward acount nor add bleed.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
				// Example: max 100 and health 60 give 0.4 / 0.2 = 2, times 2 = 4, so this hit adds
				// 1 + 4 = 5 poisetime; at full health it adds only 1.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) > ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
					sourceentity.getPersistentData().m_128347_("genshowariai",
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
					sourceentity.getPersistentData().m_128347_("zoukakokyuu",
							((sourceentity.getPersistentData().m_128459_("genshowariai") / ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) / 0.2) * 2);
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + sourceentity.getPersistentData().m_128459_("zoukakokyuu")));
					sourceentity.getPersistentData().m_128347_("genshowariai", 0);
					sourceentity.getPersistentData().m_128347_("zoukakokyuu", 0);
				}
				// bleedtime is raised to at least 1 so that the bleed added below has time to act;
				// a positive value is left unchanged.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
			}
		}
	}
}
