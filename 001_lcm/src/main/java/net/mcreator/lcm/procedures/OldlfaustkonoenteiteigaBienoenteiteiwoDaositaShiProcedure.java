/*
 * Counts each call in sourceentity's persistent data under "killenemy". Whenever that count
 * reaches the threshold stored in "levelmade", it plays a burst of particles and the level-up
 * sound and grants one stage of attribute modifiers. The stage is tracked in "levelef", and each
 * branch sets the value the next hit will test: any value other than 1 or 2 gives stage 1, 1 gives
 * stage 2, and 2 gives stage 3. Starting from zero values, the stages fire at counts 20, 40 and
 * 70, and the threshold then moves to 69.
 */
package net.mcreator.lcm.procedures;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OldlfaustkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	/**
	 * x, y, z only place the particles and sound; the data and attributes that change belong to
	 * sourceentity, which must be a LivingEntity once a threshold is hit, because the modifier
	 * code casts it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count goes up before any comparison, so the first call already counts as one.
		sourceentity.getPersistentData().m_128347_("killenemy", (sourceentity.getPersistentData().m_128459_("killenemy") + 1));
		// A threshold of zero or less is replaced by 20 before the comparison, so on fresh data
		// the first stage fires on the twentieth call.
		if ((sourceentity.getPersistentData().m_128459_("levelmade") <= 0)) {
			sourceentity.getPersistentData().m_128347_("levelmade", 20);
		}
		// Exact equality, not at-least: a stage fires only on the call where the count lands on
		// the threshold.
		if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
			// 1 leads to the second stage and 2 to the third; 0 on fresh data, or 3 after the
			// third stage, falls through to the else branch, which starts stage 1.
			if ((sourceentity.getPersistentData().m_128459_("levelef") == 1)) {
				// Twenty sends of 10 particles each, 200 in all, spread 3 blocks on each axis
				// around x, y, z; nothing is sent when world is not a ServerLevel.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					// The sound is looked up by name in the Forge sound registry and played at
					// volume 20, pitch 1; the two branches pick the call by the level's side
					// check, and nothing plays when world is not a Level.
					Level _level = null;
					if (world instanceof Level _lvl) {
						_level = _lvl;
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1);
						} else {
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1, false);
						}
					}
				}
				// The stage marker is written before the modifiers are applied, so the next
				// threshold hit takes the "levelef" == 2 branch.
				sourceentity.getPersistentData().m_128347_("levelef", 2);
				// Each stage builds its three modifiers under a UUID of its own, and each one is
				// added only when the attribute instance's check reports it absent; this stage
				// adds "maxhelth" +20, "ad" +1 and "ms" +0.05.
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_((new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_((new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_((new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				}
				// The threshold moves 30 further, e.g. 40 to 70.
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") + 30));
				}
			} else if ((sourceentity.getPersistentData().m_128459_("levelef") == 2)) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					Level _level = null;
					if (world instanceof Level _lvl) {
						_level = _lvl;
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1);
						} else {
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1, false);
						}
					}
				}
				// Value 3 matches neither branch test, so the next threshold hit goes to the else
				// branch.
				sourceentity.getPersistentData().m_128347_("levelef", 3);
				// Same three attributes under another UUID, with "ad" +2 and "ms" +0.1 instead of
				// +1 and +0.05.
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_((new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_((new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_((new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
				}
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// Here the threshold is lowered by one instead of raised, e.g. 70 to 69.
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") - 1));
				}
			} else {
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					Level _level = null;
					if (world instanceof Level _lvl) {
						_level = _lvl;
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1);
						} else {
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.NEUTRAL, 20, 1, false);
						}
					}
				}
				// Fresh data, or a count that has passed the third stage, enters stage 1 here.
				sourceentity.getPersistentData().m_128347_("levelef", 1);
				// Same amounts as the "levelef" == 1 branch, but built under a third UUID.
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_((new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_((new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_((new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION))))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				}
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// The threshold moves 20 further, e.g. 20 to 40.
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") + 20));
				}
			}
		}
	}
}
