/*
 * Counts kills for the entity passed as sourceentity. When the count reaches the "levelmade"
 * threshold, it plays effects, applies one tier of attribute modifiers and moves the threshold.
 * The persistent keys "killenemy", "levelmade" and "levelef" carry the state between calls, and
 * "levelef" cycles through 1, 2 and 3 across three branches, each with its own modifier UUID. Each
 * call must stand for one kill, because the counter moves by one per call and the threshold is
 * only met by exact equality.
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

public class LEVELProcedure {
	/**
	 * Both counters hold whole numbers stepped by whole amounts, which is what lets the exact ==
	 * test below on doubles match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Counting happens before the threshold test, so the twentieth call is the one that meets
		// the first threshold of 20.
		sourceentity.getPersistentData().m_128347_("killenemy", sourceentity.getPersistentData().m_128459_("killenemy") + 1);
		// A threshold of zero or below is taken as unset and replaced by 20; a threshold later
		// moved into that range would be reset here too.
		if (sourceentity.getPersistentData().m_128459_("levelmade") <= 0) {
			sourceentity.getPersistentData().m_128347_("levelmade", 20);
		}
		// Level up when the kill count reaches the threshold; "levelef" tracks which tier comes next
		if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
			// Branches are tried as levelef 1, then 2, then anything else; a fresh entity whose
			// levelef is neither 1 nor 2 takes the last branch first, which sets it to 1.
			if (sourceentity.getPersistentData().m_128459_("levelef") == 1) {
				// Particles are spawned only when the world is a ServerLevel, with the same call
				// repeated 20 times at the given coordinates.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, (y), z, 10, 3, 3, 3, 1);
				}
				// The level-up sound goes through m_5594_ or m_7785_ depending on m_5776_, so the
				// procedure runs on either kind of Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1, false);
					}
				}
				// levelef is advanced before the modifiers are applied, so the next threshold hit
				// takes the branch for 2.
				sourceentity.getPersistentData().m_128347_("levelef", 2);
				// From here the entity must be a LivingEntity, since each cast throws otherwise.
				// Each modifier is passed to m_22118_ only when m_22109_ with the same modifier
				// returns false. This tier adds 20 "maxhelth", 1 "ad" and 0.05 "ms" under one
				// UUID.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				// Repeats the outer test, which still holds because neither counter changed since;
				// the threshold rises by 30, e.g. from 40 to 70.
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") + 30);
				}
			} else if (sourceentity.getPersistentData().m_128459_("levelef") == 2) {
				// Second tier: same particles and sound, then levelef becomes 3.
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, (y), z, 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1, false);
					}
				}
				sourceentity.getPersistentData().m_128347_("levelef", 3);
				// This tier uses its own UUID and adds 20 "maxhelth", 2 "ad" and 0.1 "ms".
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// Here the threshold drops by one, e.g. from 70 to 69, while killenemy stays
					// at 70.
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") - 1);
				}
			} else {
				// Fallback for any levelef other than 1 or 2, including 3: it sets levelef back to
				// 1 and applies a third UUID's modifiers of 20 "maxhelth", 1 "ad" and 0.05 "ms".
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, (y), z, 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 20, 1, false);
					}
				}
				sourceentity.getPersistentData().m_128347_("levelef", 1);
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// The threshold rises by 20, e.g. the first hit at 20 kills moves it to 40;
					// traced from a fresh entity, thresholds go 20, 40, 70, then 69.
					sourceentity.getPersistentData().m_128347_("levelmade", sourceentity.getPersistentData().m_128459_("levelmade") + 20);
				}
			}
		}
	}
}
