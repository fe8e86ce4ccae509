/*
 * Counts kills on the killing entity and, each time the count lands on a stored threshold, plays a
 * level-up effect and grants a tier of permanent attribute bonuses. All state lives in the
 * entity's persistent data under three keys: the kill counter "killenemy", the next threshold
 * "levelmade" and the current tier "levelef". Each call adds one kill. The tier branch then picks
 * which bonus set to apply, which tier comes next and how far the threshold moves.
 */
package net.mcreator.lcm.procedures;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YisangkilleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer returns before any data is touched, so no kill is counted.
		if (sourceentity == null)
			return;
		// A key that has never been written reads back as zero, so the first call stores a count
		// of 1.
		sourceentity.getPersistentData().m_128347_("killenemy", sourceentity.getPersistentData().m_128459_("killenemy") + 1);
		// A threshold of zero or below means none has been set yet; it starts at 10, so the first
		// tier fires on the tenth kill.
		if (sourceentity.getPersistentData().m_128459_("levelmade") <= 0) {
			sourceentity.getPersistentData().m_128347_("levelmade", 10);
		}
		// "levelef" holds the current tier; reaching the kill threshold grants attribute bonuses and sets the next threshold
		if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
			// With the default start, kill 10 goes to the final branch and sets tier 1 with
			// threshold 30. Kill 30 comes here and sets tier 2 with threshold 60. Kill 60 takes
			// the tier 2 branch and sets tier 3 with threshold 59.
			if (sourceentity.getPersistentData().m_128459_("levelef") == 1) {
				// Twenty sends of 10 particles each give 200 particles, spread up to 3 blocks on
				// each axis; they are sent only when the world is a server level.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player, so nearby clients
					// hear it; on the client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1, false);
					}
				}
				sourceentity.getPersistentData().m_128347_("levelef", 2);
				// Each modifier is added only if the attribute does not already hold one with this
				// UUID, so repeating a tier does not add the same bonus twice. The entity must be
				// a LivingEntity here or the cast throws. One UUID serves health, attack damage
				// and movement speed because each attribute keeps its own set of modifiers.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				// Moving the threshold up by 30 places tier 2 thirty kills after tier 1, for
				// example 30 becomes 60.
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") + 30);
				}
			} else if (sourceentity.getPersistentData().m_128459_("levelef") == 2) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1, false);
					}
				}
				// Tier 2 uses its own UUID, so its +2 attack damage and +0.1 speed stack with the
				// earlier tiers instead of replacing them.
				sourceentity.getPersistentData().m_128347_("levelef", 3);
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// This branch lowers the threshold by 1, from 60 to 59 in the default run.
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") - 1);
				}
			} else {
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 20, 1, false);
					}
				}
				// Any tier value other than 1 or 2 lands here, including the unset 0 and 3, and
				// the tier is reset to 1.
				sourceentity.getPersistentData().m_128347_("levelef", 1);
				// A third UUID keeps this bonus set distinct from the other two tiers, so all
				// three sets can be held at once.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// The next threshold is set 20 kills ahead, so the default 10 becomes 30.
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") + 20);
				}
			}
		}
	}
}
