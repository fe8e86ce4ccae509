/*
 * Applies per-attacker on-hit effects whenever a living entity is attacked, mostly by adjusting
 * named number and flag keys in each entity's persistent data. The subscribed handler passes the
 * target's level and coordinates, the target and the damage source's entity to a private
 * dispatcher. A public overload runs the same logic with no event. The dispatcher first moves
 * karma from attacker to target and runs a standalone toad block, then at most one branch of an
 * else-if chain chosen by the attacker's class or type tag. Some branches keep counters or flags
 * on the attacker between hits, and two schedule follow-up work through LcmMod.queueServerWork.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.DongbaeksunshowerEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.GgregorEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.mcreator.lcm.entity.Pink1Entity;
import net.mcreator.lcm.entity.Pink2Entity;
import net.mcreator.lcm.entity.Pink3Entity;
import net.mcreator.lcm.entity.Ponpon1Entity;
import net.mcreator.lcm.entity.Ponpon2Entity;
import net.mcreator.lcm.entity.Ponpon3Entity;
import net.mcreator.lcm.entity.PonponbossEntity;
import net.mcreator.lcm.entity.SevenfaustEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.entity.SevenoutisEntity;
import net.mcreator.lcm.entity.SevenryosuhEntity;
import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.entity.TyurodivieEntity;
import net.mcreator.lcm.entity.YuuriEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MattpProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position and level come from the target, so particles, sounds and the area search in
			// the branches all centre on the victim; when the source yields no entity, the null
			// check in execute ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code trigger the same effects without an event; the dispatcher never reads the
	 * event, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are needed because nearly every branch reads or writes the attacker's data
		// as well as the target's.
		if (entity == null || sourceentity == null)
			return;
		// Only living targets get any effect; a hit on a non-living entity passes through with no
		// changes.
		if ((entity instanceof LivingEntity)) {
			// Karma moves in steps of 10 from an attacker holding at least 10 to any target not
			// flagged notkarma, e.g. attacker 25 and target 0 become 15 and 10; this runs before
			// and independently of the per-attacker branches.
			if ((sourceentity.getPersistentData().m_128459_("karma")) >= 10) {
				if (!(entity.getPersistentData().m_128471_("notkarma"))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("karma", ((_ent.getPersistentData().m_128459_("karma")) + 10));
					}
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("karma", ((_ent.getPersistentData().m_128459_("karma")) - 10));
					}
				}
			}
			// The toad block stands outside the else-if chain below, so it never prevents a later
			// branch from running: target loses 10 mental and gains 3 chinsen and 2 chinsentime.
			if (sourceentity instanceof BlubberingtoadEntity) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("mental", ((_ent.getPersistentData().m_128459_("mental")) - 10));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("chinsen", ((_ent.getPersistentData().m_128459_("chinsen")) + 3));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("chinsentime", ((_ent.getPersistentData().m_128459_("chinsentime")) + 2));
				}
			}
			if (sourceentity instanceof DongbaeksunshowerEntity) {
				// A draw of at most 0.3 (about 30% of hits) plays the counter animation and knocks
				// the target back; all other hits play the plain attack animation.
				if ((Math.random()) <= 0.3) {
					// The pattern-matching cast only exposes setAnimation; the outer check already
					// guarantees it matches.
					if (sourceentity instanceof DongbaeksunshowerEntity _datEntSetS)
						_datEntSetS.setAnimation("counter");
					// Velocity is built from the target's look vector scaled by -2 on x and z with
					// y set to 0, so the target is pushed back against its facing direction.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -2), 0, (entity.m_20154_().f_82481_ * -2)));
				} else {
					if (sourceentity instanceof DongbaeksunshowerEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
				}
			} else if (sourceentity instanceof SevenoutisEntity) {
				// The attacker's acount rises by one per hit and fires once it has reached 7, so
				// hits one to seven count up and every eighth hit resets it to 0 and marks the
				// target's weaknesspoint.
				if ((sourceentity.getPersistentData().m_128459_("acount")) >= 7) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", (0));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("weaknesspoint", (true));
					}
					// The effect lasts 80 ticks at amplifier 1 and is applied only when the target
					// level's m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
					{
						// The usual pairing in this class: one key grows and its partner is set to
						// 1 only when it is at most 0, so an existing positive value is never
						// lowered.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretutime", ((_ent.getPersistentData().m_128459_("haretutime")) + 4));
					}
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretu", (1));
						}
					}
				} else {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", ((_ent.getPersistentData().m_128459_("acount")) + 1));
					}
				}
			} else if (sourceentity instanceof SevenfaustEntity) {
				// Consumes a weaknesspoint left by any earlier hit, including the Sevenoutis
				// counter or this branch's own counter further down.
				if ((entity.getPersistentData().m_128471_("weaknesspoint"))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("weaknesspoint", (false));
					}
					// The 30-tick amplifier-10 effect goes on the attacker itself, not the target.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
					if (sourceentity instanceof SevenfaustEntity _datEntSetS)
						_datEntSetS.setAnimation("exattack");
					{
						Entity _ent = sourceentity;
						// Moves the attacker to the target's coordinates; a ServerPlayer attacker
						// also gets m_9774_ on its f_8906_ with its own m_146908_ and m_146909_
						// values.
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(),
									_ent.m_146909_());
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 4));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretutime", ((_ent.getPersistentData().m_128459_("haretutime")) + 2));
					}
				}
				// This counter runs after the weakness check in the same hit, with threshold 3:
				// hits one to three count up, the fourth resets and marks the target, and the
				// earliest hit that can consume that mark is the fifth.
				if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", (0));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("weaknesspoint", (true));
					}
				} else {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", ((_ent.getPersistentData().m_128459_("acount")) + 1));
					}
				}
			} else if (sourceentity instanceof AidEntity) {
				// Two separate random draws: the first effect fires on a draw of at most 0.2
				// (20%); otherwise a fresh draw of at least 0.8 gives the second effect, about 0.8
				// × 0.2 = 16% of hits, leaving roughly 64% with neither.
				if ((Math.random()) <= 0.2) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
				} else if ((Math.random()) >= 0.8) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
				}
			} else if ((sourceentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:mariattitag")))) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("mental", ((_ent.getPersistentData().m_128459_("mental")) + 2));
				}
			} else if (sourceentity instanceof PonponbossEntity) {
				// With ganbo set the boss consumes it for a heavy hit; both sides get a 60-tick
				// amplifier-10 effect, the target takes 2 extra damage now and 2 more 30 ticks
				// later, plus 3 bleed.
				if ((sourceentity.getPersistentData().m_128471_("ganbo"))) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128379_("ganbo", (false));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					if (sourceentity instanceof PonponbossEntity _datEntSetS)
						_datEntSetS.setAnimation("exattack");
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) 2);
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 3));
					}
					if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleedtime", (1));
						}
					}
					// Runs after the extra damage, so that damage can push the target under the
					// line; e.g. m_21223_ 9 against m_21233_ 20 passes since 9 ≤ 10; the -1
					// fallbacks cannot apply because the target is already known to be living.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 2));
						}
						if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("haretutime", (1));
							}
						}
					}
					// The delayed task reuses the captured entity and world, and repeats the half
					// check after its own damage so a target that only crosses the line then still
					// gets the haretu bonus.
					LcmMod.queueServerWork(30, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) 2);
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 2));
							}
							if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("haretutime", (1));
								}
							}
						}
					});
				} else if ((Math.random()) <= 0.3) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 3));
					}
					if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleedtime", (1));
						}
					}
				}
			} else if (sourceentity instanceof Ponpon1Entity) {
				// The three Ponpon branches share one shape: a set ganbo is consumed for a
				// guaranteed effect shown with particles, otherwise a 20% draw gives the same
				// effect with no particles and the flag is left unchanged.
				if ((sourceentity.getPersistentData().m_128471_("ganbo"))) {
					// Particles are sent only when the world is a ServerLevel; on any other
					// accessor the data changes still happen.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 1, 1, 1);
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128379_("ganbo", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", ((_ent.getPersistentData().m_128459_("bleedtime")) + 2));
					}
					if ((entity.getPersistentData().m_128459_("bleed")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleed", (1));
						}
					}
				} else if ((Math.random()) <= 0.2) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", ((_ent.getPersistentData().m_128459_("bleedtime")) + 2));
					}
					if ((entity.getPersistentData().m_128459_("bleed")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleed", (1));
						}
					}
				}
			} else if (sourceentity instanceof Ponpon2Entity) {
				// Same shape as Ponpon1, but the effect is 2 haretu with haretutime set to 1 if
				// unset.
				if ((sourceentity.getPersistentData().m_128471_("ganbo"))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 1, 1, 1);
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128379_("ganbo", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 2));
					}
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretutime", (1));
						}
					}
				} else if ((Math.random()) <= 0.2) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 2));
					}
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretutime", (1));
						}
					}
				}
			} else if (sourceentity instanceof Ponpon3Entity) {
				// Same shape again; here the effect is a 100-tick amplifier-2 status on the target
				// rather than a data change.
				if ((sourceentity.getPersistentData().m_128471_("ganbo"))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 1, 1, 1);
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128379_("ganbo", (false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				} else if ((Math.random()) <= 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				}
			} else if (sourceentity instanceof GgregorEntity) {
				// On a 30% draw the attacker plays its exattak animation, shows particles and has
				// its m_21153_ set to its m_21223_ value plus 4.
				if ((Math.random()) <= 0.3) {
					if (sourceentity instanceof GgregorEntity _datEntSetS)
						_datEntSetS.setAnimation("exattak");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 4));
				}
			} else if (sourceentity instanceof Pink2Entity) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("yokubo", ((_ent.getPersistentData().m_128459_("yokubo")) + 1));
				}
			} else if (sourceentity instanceof Pink1Entity) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("yokubo", ((_ent.getPersistentData().m_128459_("yokubo")) + 1));
				}
			} else if (sourceentity instanceof Pink3Entity) {
				// The damage goes to the attacker, so every hit it lands costs it 3.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 3);
			} else if (sourceentity instanceof ThetimeripperEntity) {
				// The extra effect needs tooktime of at least 25 and the attacker's m_21223_ under
				// three quarters of its m_21223_ limit, e.g. 14 against 20 passes since 14 < 15;
				// it spends 25 tooktime, so 30 leaves 5.
				if ((sourceentity.getPersistentData().m_128459_("tooktime")) >= 25
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75))) {
					// Only a Level can play sounds: a server side calls m_5594_ with a null player
					// argument, a client side plays the click locally through m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.NEUTRAL, 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.NEUTRAL, 1,
									(float) 1, false);
						}
					}
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("tooktime", ((_ent.getPersistentData().m_128459_("tooktime")) - 25));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 1));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", ((_ent.getPersistentData().m_128459_("bleedtime")) + 1));
					}
				}
				{
					// Every hit from this attacker adds 1 bleed, so a hit that also met the
					// condition above adds 2 in total.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 1));
				}
				if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", (1));
					}
				}
			} else if (sourceentity instanceof TyurodivieEntity) {
				{
					// Acts on the attacker itself: 2 more shindotime, with shindo set to 1 if it
					// is at most 0.
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("shindotime", ((_ent.getPersistentData().m_128459_("shindotime")) + 2));
				}
				if ((sourceentity.getPersistentData().m_128459_("shindo")) <= 0) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("shindo", (1));
					}
				}
			} else if (sourceentity instanceof TYurodiviecaptainEntity) {
				{
					// The captain first raises its own shindotime by 1, then every entity in the
					// type tag found in the box from m_82400_(8) around the target's coordinates
					// gets the same; a tagged captain inside the box is raised twice.
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("shindotime", ((_ent.getPersistentData().m_128459_("shindotime")) + 1));
				}
				if ((sourceentity.getPersistentData().m_128459_("shindo")) <= 0) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("shindo", (1));
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Sorting by distance does not change the result, since each found entity is
					// updated on its own.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yurodiviyetag")))) {
							{
								Entity _ent = entityiterator;
								_ent.getPersistentData().m_128347_("shindotime", ((_ent.getPersistentData().m_128459_("shindotime")) + 1));
							}
							if ((entityiterator.getPersistentData().m_128459_("shindo")) <= 0) {
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("shindo", (1));
								}
							}
						}
					}
				}
				{
					// Finally the target gains 2 shindo, with shindotime set to 1 if unset.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("shindo", ((_ent.getPersistentData().m_128459_("shindo")) + 2));
				}
				if ((entity.getPersistentData().m_128459_("shindotime")) <= 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("shindotime", (1));
					}
				}
			} else if (sourceentity instanceof AlleywolfEntity) {
				// An even split between two attacks: the first animation adds 2 bleed, the second
				// adds 1 haretu.
				if ((Math.random()) <= 0.5) {
					if (sourceentity instanceof AlleywolfEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 2));
					}
					if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleedtime", (1));
						}
					}
				} else {
					if (sourceentity instanceof AlleywolfEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 1));
					}
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretutime", (1));
						}
					}
				}
			} else if (sourceentity instanceof SevenheathcliffEntity) {
				// The bunseki flag is consumed on use, giving the target 5 haretutime and a haretu
				// of at least 1.
				if ((sourceentity.getPersistentData().m_128471_("bunseki"))) {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128379_("bunseki", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretutime", ((_ent.getPersistentData().m_128459_("haretutime")) + 5));
					}
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretu", (1));
						}
					}
				}
			} else if (sourceentity instanceof LasanguredesanchomobEntity) {
				// The attacker gives itself a 60-tick amplifier-8 effect and adds 4 bleed to the
				// target before its timed removal below.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8));
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("bleed", ((_ent.getPersistentData().m_128459_("bleed")) + 4));
				}
				if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", (1));
					}
				}
				// Each hit queues its own task, so m_146870_ runs on this attacker 40 ticks after
				// its first landed hit, and only when its level's m_5776_ is false.
				LcmMod.queueServerWork(40, () -> {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				});
			} else if (sourceentity instanceof YuuriEntity) {
				// Only the two apple types react; inyuuri is set before the 500 damage, so the
				// flag already exists while that damage is handled, and then m_146870_ runs on the
				// attacker.
				if (entity instanceof GoldappleEntity) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("inyuuri", (true));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) 500);
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				} else if (entity instanceof FakeappleEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128379_("inyuuri", (true));
					}
				}
			} else if (sourceentity instanceof SevenryosuhEntity) {
				// Half of this attacker's hits add 1 haretu, with haretutime set to 1 if unset.
				if ((Math.random()) <= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("haretu", ((_ent.getPersistentData().m_128459_("haretu")) + 1));
					}
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("haretutime", (1));
						}
					}
				}
			}
		}
	}
}
