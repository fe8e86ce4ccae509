/*
 * Plays a glass-break sound and, unless dialog is switched off, broadcasts one line to all players
 * in the language picked by world flags. It starts the entity's animation and queues two delayed
 * tasks. The task at delay 65 sweeps nearby entities and changes their stored counters (shindo,
 * shindotime, konrankukan, chinsen, mental), and the task at delay 80 removes the entity. Because
 * the sweep is queued earlier, it runs before the entity is removed. Entities carrying the
 * lcm:ishmaelidtag type tag are healed and buffed rather than hurt.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IkurisumasunoakumuuraEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IkurisumasunoakumuuraenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server plays the sound to every nearby player; the client only plays it locally, so
		// the sound is heard on whichever side this runs on.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1,
						false);
			}
		}
		// The language flags are checked in a fixed order (langen, then langko, then langch), so
		// if several are set the first one wins; with none set the final string is used.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Only the server side with a running server broadcasts, so a client-side call
				// sends no message.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Curiosity is a dangerous thing, you know\u2026 too much of it, and the darkness will eat you whole!"), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud638\uae30\uc2ec\uc744 \uac16\ub294 \uac83\uc740 \ub098\uc05c \uac70\uc57c.... \ub118\uce58\uba74 \uc5b4\ub460\uc774 \uba39\uc5b4\uce58\uc6b8 \ud14c\ub2c8\uae4c...!"),
							false);
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u597d\u5947\u53ef\u662f\u574f\u4e8b\u54e6\u2026\u2026\u8fc7\u5269\u7684\u8bdd\uff0c\u53ef\u662f\u8981\u88ab\u9ed1\u6697\u541e\u566c\u6b86\u5c3d\u7684\uff01"),
							false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u597d\u5947\u5fc3\u3092\u6301\u3064\u306e\u306f\u60aa\u3044\u3053\u3068\u3060\u3088\u2026\u3002\u6ea2\u308c\u305f\u3089\u3001\u6697\u95c7\u306b\u98df\u3079\u3089\u308c\u3061\u3083\u3046\u304b\u3089\u306d\uff01"), false);
			}
		}
		// The animation only starts when the spawned entity is this specific entity class; any
		// other entity skips this step but still gets the delayed sweep and removal.
		if (entity instanceof IkurisumasunoakumuuraEntity _datEntSetS)
			_datEntSetS.setAnimation("ikurisumasunoakumuura");
		{
			// The lambda captures x, y, z and the entity at call time, so the sweep uses the spawn
			// position, not where the entity stands 65 later.
			Runnable _run = () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a cube 8 blocks out from the centre in each axis (16 across). The
					// list is sorted nearest first by squared distance, so closer entities are
					// processed first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The spawned entity itself is skipped; every other entity, players
						// included, is affected.
						if (entityiterator != entity) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag"))))) {
								// Untagged entities take a flat 5 damage and gain 5 shindotime
								// before the branch on effects below.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 5));
								}
								// shindo is raised to at least 1 so the konrankukan growth below
								// is never multiplied by zero on first contact.
								if (entityiterator.getPersistentData().m_128459_("shindo") <= 0) {
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128347_("shindo", 1);
									}
								}
								// Entities with KONRAN or PANIC use a threshold of 2 and a double
								// effect; all other untagged entities use a threshold of 4 and a
								// quadruple effect.
								if ((entityiterator instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(LcmModMobEffects.KONRAN.get()))) {
									// Starting from 0 shindotime, the +5 above gives 5, which
									// passes the check; subtracting 2 at the end leaves 3 for the
									// next sweep.
									if (entityiterator.getPersistentData().m_128459_("shindotime") >= 2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The totem sound plays at the spawn position, not
												// at the affected entity.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
														SoundSource.NEUTRAL, 1, -1, false);
											}
										}
										{
											Entity _ent = entityiterator;
											// Each step adds shindo percent of the current
											// konrankukan, so repeated steps compound: konrankukan
											// 100 with shindo 1 becomes 101, then 102.01 after the
											// second step.
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										// shindokyomei below 1 skips the extra hits; otherwise two
										// hits of half its value are dealt, for example 6 gives
										// two hits of 3.
										if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
										}
										{
											Entity _ent = entityiterator;
											// shindotime is spent by the threshold amount, so
											// leftover time carries into later sweeps.
											_ent.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") - 2));
										}
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(LcmModMobEffects.PANIC.get()))) {
									if (entityiterator.getPersistentData().m_128459_("shindotime") >= 2) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
														SoundSource.NEUTRAL, 1, -1, false);
											}
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") - 2));
										}
									}
								} else {
									// Without either effect the bar is 4: starting from 0, the +5
									// gives 5, and after paying 4 one shindotime remains.
									if (entityiterator.getPersistentData().m_128459_("shindotime") >= 4) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, -1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
														SoundSource.NEUTRAL, 1, -1, false);
											}
										}
										{
											Entity _ent = entityiterator;
											// This branch alone adds to chinsentime and chinsen
											// (+2 and +5 per trigger).
											_ent.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 5));
										}
										{
											Entity _ent = entityiterator;
											// Four compounding steps: konrankukan 100 with shindo
											// 1 becomes 101, 102.01, 103.03, then about 104.06.
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan")
													+ (entityiterator.getPersistentData().m_128459_("shindo") * 0.01 * entityiterator.getPersistentData().m_128459_("konrankukan"))));
										}
										// Four hits of half of shindokyomei each, so the total is
										// twice shindokyomei, for example 8 gives four hits of 4.
										if (entityiterator.getPersistentData().m_128459_("shindokyomei") >= 1) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) (entityiterator.getPersistentData().m_128459_("shindokyomei") / 2));
										}
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") - 4));
										}
									}
								}
							} else {
								{
									Entity _ent = entityiterator;
									// Tagged entities take no damage and gain 10 shindotime
									// instead of 5.
									_ent.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 10));
								}
								if (entityiterator.getPersistentData().m_128459_("shindo") <= 0) {
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128347_("shindo", 1);
									}
								}
								// Health is set to current health plus 10, so tagged living
								// entities are healed by 10 points.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21223_()
											: -1) + 10));
								{
									Entity _ent = entityiterator;
									// mental rises by 25 for each tagged entity in range on every
									// sweep.
									_ent.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 25));
								}
								// Both particle bursts spawn at the spawn position, once per
								// tagged entity, and only on a server level.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 10, 1, 1, 1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 25, 1, 1, 1, 1);
							}
						}
					}
				}
			};
			// Delay 65 is shorter than the removal delay of 80 below, so the sweep happens while
			// the entity still exists.
			LcmMod.queueServerWork(65, _run);
		}
		{
			Runnable _run = () -> {
				// The entity is discarded only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			};
			LcmMod.queueServerWork(80, _run);
		}
	}
}
