/*
 * Runs a staged attack centred on the point x, y, z. It plays a glass-break sound, broadcasts one
 * line chosen by the map's language flags unless dialog is switched off, and starts the
 * HhorideiuraEntity animation. Two server tasks are then queued. At delay 55, every other entity
 * in a box reaching 8 out from the point loses 10 mental, takes 3 damage and has one of five
 * random status counters raised by 7. At delay 100, the entity itself is discarded.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HhorideiuraenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sound calls use volume 10 and pitch 1, and which one runs depends on the level's
		// m_5776_ check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1, false);
			}
		}
		// The language flags are tested in the order en, ko, ch, with the last branch as the
		// fallback, so when several flags are true the earliest one wins.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("JOLLY! KIDS! DESERVE! PRESENTS!"), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uD589\uBCF5\uD55C \uC544\uC774\uB294! \uC120\uBB3C\uC744! \uBC1B\uB294\uB2E4! \uC790\uACA9\uC774! \uC790\uACA9\uC774!"), false);
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5FEB\u4E50\u7684\uFF01\u5B69\u5B50\u4EEC\uFF01\u7406\u5E94\u6536\u5230\uFF01\u793C\u7269\uFF01"), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5E78\u305B\u306A\u5B50\u3069\u3082\u306F\uFF01\u30D7\u30EC\u30BC\u30F3\u30C8\u3092\uFF01\u53D7\u3051\u53D6\u308B\uFF01\u8CC7\u683C\u304C\uFF01\u3042\u308B\u304B\u3089\u306A\uFF01"),
							false);
			}
		}
		// Only a HhorideiuraEntity gets the animation; any other entity still gets the area effect
		// and the removal.
		if (entity instanceof HhorideiuraEntity _datEntL0)
			_datEntL0.setAnimation("hhorideiura");
		// The lambda captures x, y, z and entity, so the area stays centred on the original point
		// even if the entity moves during the delay.
		LcmMod.queueServerWork((int) 55, () -> {
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 8 gives a 16-wide cube around the point. The list is
			// sorted nearest first, but every entity gets the same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Comparing by reference skips only the caller, so the entity never hits itself.
				if (entityiterator != entity) {
					{
						// The mental value is lowered by 10 with no floor, so repeated hits keep
						// pushing it further down.
						double _setval = (entityiterator.getPersistentData().m_128459_("mental") - 10);
						entityiterator.getPersistentData().m_128347_("mental", _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
					{
						// whole number from 1 to 5
						double _setval = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
						// The roll is stored under randam and read back by the branches below: 1
						// raises barn, 2 haretu, 3 chinsen, 4 shindo and 5 bleed.
						entityiterator.getPersistentData().m_128347_("randam", _setval);
					}
					// The 3 damage lands after the roll is stored and before any counter changes.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					if (entityiterator.getPersistentData().m_128459_("randam") == 1) {
						// A timer is started at 1 only when it is 0 or below, so a running timer
						// keeps its value while the stack still grows; for example, barn 2 with
						// barntime 40 becomes barn 9 with barntime 40.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							{
								double _setval = (double) 1;
								entityiterator.getPersistentData().m_128347_("barntime", _setval);
							}
						}
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("barn") + 7);
							entityiterator.getPersistentData().m_128347_("barn", _setval);
						}
					} else if (entityiterator.getPersistentData().m_128459_("randam") == 2) {
						if (entityiterator.getPersistentData().m_128459_("haretutime") <= 0) {
							{
								double _setval = (double) 1;
								entityiterator.getPersistentData().m_128347_("haretutime", _setval);
							}
						}
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("haretu") + 7);
							entityiterator.getPersistentData().m_128347_("haretu", _setval);
						}
					} else if (entityiterator.getPersistentData().m_128459_("randam") == 3) {
						if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
							{
								double _setval = (double) 1;
								entityiterator.getPersistentData().m_128347_("chinsentime", _setval);
							}
						}
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("chinsen") + 7);
							entityiterator.getPersistentData().m_128347_("chinsen", _setval);
						}
					} else if (entityiterator.getPersistentData().m_128459_("randam") == 4) {
						if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
							{
								double _setval = (double) 1;
								entityiterator.getPersistentData().m_128347_("shindotime", _setval);
							}
						}
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("shindo") + 7);
							entityiterator.getPersistentData().m_128347_("shindo", _setval);
						}
					} else if (entityiterator.getPersistentData().m_128459_("randam") == 5) {
						// The bleed branch follows the same pattern as the four above, using bleed
						// and bleedtime.
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							{
								double _setval = (double) 1;
								entityiterator.getPersistentData().m_128347_("bleedtime", _setval);
							}
						}
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("bleed") + 7);
							entityiterator.getPersistentData().m_128347_("bleed", _setval);
						}
					}
				}
			}
		});
		// With delay 100 against 55, the removal is queued to come after the area effect. It
		// happens only when the entity's level gives false for the m_5776_ check.
		LcmMod.queueServerWork((int) 100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
