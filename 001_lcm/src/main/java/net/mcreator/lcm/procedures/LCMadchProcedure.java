/*
 * Listens for advancement events and, for a server player in a server level, checks twelve "lcm:"
 * advancements in a fixed order. Only when every one reports done does it award "lcm:lc_ma" by
 * granting each criterion of its progress. The one-argument overload runs the same check with no
 * event, and the event argument is never read inside the check.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LCMadchProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Every advancement event reruns the full check. The reward is therefore granted on
		// whichever event completes the last required advancement, in any order.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants "lcm:lc_ma" once all twelve listed advancements are done
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:yia"))).m_8193_()) {
			// The nested checks short-circuit: the first unfinished advancement stops the chain.
			// Each level repeats the player and server-level test, so a non-player or client-side
			// entity fails at the first step.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:faa"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:doa"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:rya"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:mea"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hoa"))).m_8193_()) {
								if (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hea"))).m_8193_()) {
									if (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:isa"))).m_8193_()) {
										if (entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:roa"))).m_8193_()) {
											if (entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:sia"))).m_8193_()) {
												if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:oua"))).m_8193_()) {
													if (entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:grea"))).m_8193_()) {
														// The reward advancement is looked up by its id, and
														// its progress is read before anything is granted.
														if (entity instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:lc_ma"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															// Skipping an already finished reward keeps later
															// advancement events from granting it again.
															if (!_ap.m_8193_()) {
																// Each listed criterion is awarded in turn, so a
																// reward that is only partly done is completed in
																// this single pass.
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
