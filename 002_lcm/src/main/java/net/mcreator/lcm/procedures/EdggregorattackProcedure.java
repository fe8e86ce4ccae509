/*
 * Runs the attack combo of EdggregorEntity. Each time one of these mobs attacks an entity, Forge's
 * attack event lands here, and the attacker's persistent data picks which of three skills runs. A
 * skill1 flag and a skill2 counter on the attacker form the cycle skill1, skill2, skill1, skill2,
 * skill1, skill3, which then repeats. Each skill sets an animation, holds the attacker with STOP
 * and a second effect for the skill's length, calls a helper procedure, and queues delayed hits
 * through LcmMod.queueServerWork. Those hits read and update the target's chinsen and chinsentime
 * values, and a roll against the attacker's mental value decides whether each hit deals bonus
 * damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdggregorEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EdggregorattackProcedure {
	/**
	 * Forge fires this for each living entity about to be attacked. The victim's level, position
	 * and entity are handed on with the entity credited by the damage source. The event is passed
	 * through but never read or cancelled below.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no credited entity stop here. The delayed hits queued below build their
		// damage sources without an entity, so they re-enter the handler but do not restart the
		// combo.
		if (entity == null || sourceentity == null)
			return;
// While the attacker carries STOP, given at the start of every skill for that skill's length,
// further attacks are ignored, so one skill finishes before the next can start. This handler never
// cancels the attack itself.
if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())))) {
if ((sourceentity instanceof EdggregorEntity)) {
// A true skill1 flag means the previous accepted attack ran skill1, so this one runs skill2 or
// skill3, and clearing the flag makes the next one run skill1. Trace from empty data: skill1,
// skill2 (skill2 becomes 1), skill1, skill2 (skill2 becomes 2), skill1, then skill3 (skill2 reset
// to 0).
if (sourceentity.getPersistentData().m_128471_("skill1")) {
sourceentity.getPersistentData().m_128379_("skill1", false);
// skill3 fires only after two skill2 runs have built up, and the reset starts that count over.
if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
sourceentity.getPersistentData().m_128347_("skill2", 0);
if ((sourceentity instanceof EdggregorEntity _datEntSetStr))
_datEntSetStr.setAnimation("skill3");
LuxyobidasiProcedure.execute(world, sourceentity);
// Both effects last 60 ticks, past the last hit queued at 35 ticks. Effects are applied only when
// the attacker's level is not client-side.
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
// With dialogue on, one line appears above the attacker as a text_display. Its language comes from
// the first true flag among langen, langko and langch, with the last branch as the fallback. The
// branches differ only in the text.
if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
if (LcmModVariables.MapVariables.get(world).langen) {
// The command source sits at the attacker's current position with permission level 4, so ~ ~2.5 ~
// places the display 2.5 blocks above the attacker.
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_edggregorskill3\"], text:'{\"text\":\"This must be the weak spot!\",\"color\":\"white\"}', billboard:\"vertical\"}");
// Sixty ticks later, the tagged display nearest to where the attacker stands at that moment is
// removed.
LcmMod.queueServerWork(60, () -> {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_edggregorskill3, limit=1, sort=nearest]");
});
} else if (LcmModVariables.MapVariables.get(world).langko) {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_edggregorskill3\"], text:'{\"text\":\"여기가 급소겠군!\",\"color\":\"white\"}', billboard:\"vertical\"}");
LcmMod.queueServerWork(60, () -> {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_edggregorskill3, limit=1, sort=nearest]");
});
} else if (LcmModVariables.MapVariables.get(world).langch) {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_edggregorskill3\"], text:'{\"text\":\"这里就是要害吧！\",\"color\":\"white\"}', billboard:\"vertical\"}");
LcmMod.queueServerWork(60, () -> {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_edggregorskill3, limit=1, sort=nearest]");
});
} else {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_edggregorskill3\"], text:'{\"text\":\"ここが。\",\"color\":\"white\"}', billboard:\"vertical\"}");
LcmMod.queueServerWork(60, () -> {
if (world instanceof ServerLevel _level)
	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_edggregorskill3, limit=1, sort=nearest]");
});
}
}
// Four hits land 15, 20, 25 and 35 ticks after the skill starts. Each rolls against (mental + 45)
// / 90 * 0.6 + 0.2: mental 0 gives 0.5, 45 gives 0.8 and -45 gives 0.2. The bonus lands on the
// remaining chance, 50% at mental 0. From mental 75 up the threshold reaches 1 and the bonus never
// lands; from -75 down it reaches 0 and the bonus always lands.
LcmMod.queueServerWork(15, () -> {
// bonus hit unless the attacker's mental roll succeeds
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
// The sound plays at the victim's position taken when the attack happened, not where the victim
// stands when the hit lands. The server call plays it for nearby players; the client branch plays
// it locally.
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
// Damage sources here come from the world's damage-type registry, with no attacking entity
// attached.
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
}
// The base 4 damage lands whether or not the roll succeeded.
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
// chinsentime is lifted to 1 only when it is zero or below, so a larger value is kept. chinsen
// rises by one on each of the first three hits, 3 in total.
if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
entity.getPersistentData().m_128347_("chinsentime", 1);
}
entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
});
// Same hit as the one at 15 ticks.
LcmMod.queueServerWork(20, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
entity.getPersistentData().m_128347_("chinsentime", 1);
}
entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
});
// Same hit at 25 ticks, the third and last to add chinsen.
LcmMod.queueServerWork(25, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
entity.getPersistentData().m_128347_("chinsentime", 1);
}
entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
});
LcmMod.queueServerWork(35, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
// The last hit adds no chinsen. A coin flip either grants the attacker a 300-tick effect at
// amplifier 3 outright, or first needs the victim to hold at least 10 chinsen and moves 10 from
// victim to attacker before granting it. Example on the second branch: a victim at 12 drops to 2
// and the attacker gains 10, while a victim at 9 changes nothing.
if (Math.random() >= 0.5) {
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
} else {
if (entity.getPersistentData().m_128459_("chinsen") >= 10) {
entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") - 10);
sourceentity.getPersistentData().m_128347_("chinsen", sourceentity.getPersistentData().m_128459_("chinsen") + 10);
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
}
}
});
} else {
// skill2 counts runs since the last skill3. bcount counts skill2 runs and is never reset in this
// procedure.
sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
if ((sourceentity instanceof EdggregorEntity _datEntSetStr))
_datEntSetStr.setAnimation("skill2");
// 45 ticks covers the second queued hit at 30 ticks.
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
// The victim's chinsentime grows by 2 now and by 3 more at the 30-tick hit. chinsen is raised to
// at least 1, so this skill never leaves it at zero or below.
entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
entity.getPersistentData().m_128347_("chinsen", 1);
}
YuutuyobidasiProcedure.execute(world, sourceentity);
// On a failed roll the bonus is 6, plus 1 more once the victim has 6 or more chinsen; the base hit
// is 4. A victim at 5 or more chinsen also gets a 300-tick effect at amplifier 0 after the base
// hit, read at the moment the hit lands.
LcmMod.queueServerWork(15, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
}
});
// The second skill2 hit uses the same damage rule without the effect, then extends chinsentime and
// floors chinsen at 1 again.
LcmMod.queueServerWork(30, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
entity.getPersistentData().m_128347_("chinsen", 1);
}
});
}
} else {
// Setting the flag makes the next accepted attack run skill2 or skill3. STOP lasts 25 ticks, past
// the single hit queued at 10.
sourceentity.getPersistentData().m_128379_("skill1", true);
if ((sourceentity instanceof EdggregorEntity _datEntSetStr))
_datEntSetStr.setAnimation("skill1");
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
// acount counts skill1 runs and is only ever increased here.
sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
InvyobidasiProcedure.execute(world, sourceentity);
// On a failed roll the bonus is 6, plus chinsen / 3 capped at 2 once chinsen reaches 3: chinsen 3
// adds 1, 4.5 adds 1.5, and 6 or more adds 2.
LcmMod.queueServerWork(10, () -> {
if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
if (world instanceof Level _level) {
	if (!_level.m_5776_()) {
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
	} else {
		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
	}
}
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
if (entity.getPersistentData().m_128459_("chinsen") >= 3) {
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 3, 2));
}
}
// The base hit here is 5. This skill adds 3 chinsen in one step, the largest single increase in
// this procedure, so it feeds the thresholds checked by skill2 and skill3.
entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
entity.getPersistentData().m_128347_("chinsentime", 1);
}
entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
});
}
}
}
}
}
