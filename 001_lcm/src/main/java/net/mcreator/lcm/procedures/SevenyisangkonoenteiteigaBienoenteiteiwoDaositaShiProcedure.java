/*
 * Turns each call into one counted kill for the source entity and grants stat tiers at kill
 * thresholds. Three numbers in the entity's persistent data drive it: "killenemy" counts calls,
 * "levelmade" holds the next threshold and "levelef" records which tier comes next. When the count
 * equals the threshold, the chosen tier spawns particles, plays the level-up sound at (x, y, z),
 * adds permanent max-health, attack-damage and movement-speed modifiers, advances "levelef" and
 * moves the threshold. Traced from fresh data, tiers fire at kills 20, 40 and 70.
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

public class SevenyisangkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count rises on every call before any check, so kills that reach no threshold still
		// count; a missing key reads as 0, so the first call stores 1.
		sourceentity.getPersistentData()
				.m_128347_("killenemy", (sourceentity.getPersistentData().m_128459_("killenemy") + 1));
		// An unset or non-positive threshold becomes 20, so the first tier fires on the 20th kill.
		if (sourceentity.getPersistentData().m_128459_("levelmade") <= 0) {
			sourceentity.getPersistentData().m_128347_("levelmade", 20);
		}
		// Tiers fire only on exact equality, so the threshold must be reached one kill at a time;
		// a count that has already passed the threshold never matches it.
		if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
			// A "levelef" of 1 picks the second tier and 2 the third; 0 (unset), 3 or any other
			// value falls to the last branch, which is the first tier.
			if (sourceentity.getPersistentData().m_128459_("levelef") == 1) {
				// Twenty sends of 10 particles each give 200 particles, spread up to 3 blocks on
				// each axis around (x, y, z); only a ServerLevel sends them.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					// The server side plays the sound for nearby players, while the client side
					// plays it only locally; both use volume 20 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20,
								1, false);
					}
				}
				// "levelef" is set to the next tier here, so the next threshold match runs the
				// third branch.
				sourceentity.getPersistentData().m_128347_("levelef", (2));
				// Each attribute is checked for a modifier with this tier's UUID before one is
				// added, so a repeat of this tier adds nothing twice. Each tier uses its own UUID,
				// so bonuses from different tiers stack, and one UUID can serve all three
				// attributes because each attribute keeps its own modifier set.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ad", 1, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("30d295ba-eb93-4d12-b989-83a4a9d7a849"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				}
				// The threshold moves 30 further on, e.g. from 40 to 70, so the third tier needs
				// 30 more kills.
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") + 30));
				}
			} else if (sourceentity.getPersistentData().m_128459_("levelef") == 2) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20,
								1, false);
					}
				}
				// Set to 3, which no branch tests, so a later match would land in the last branch.
				sourceentity.getPersistentData().m_128347_("levelef", (3));
				// The speed bonus in this tier is 0.1, the twanker value an ID carries over for it.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				// This tier gives +2 attack damage, twice the +1 of the other two tiers, plus the
				// same +20 max health.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ad", 2, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("974a92d2-ef5f-4ace-81de-fe522a2a78e2"), "ms", 0.1, AttributeModifier.Operation.ADDITION));
				}
				// Lowering the threshold by one, e.g. from 70 to 69, leaves the count already
				// above it. The count only rises, so later kills no longer match it.
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") - 1));
				}
			} else {
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 10, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 20,
								1, false);
					}
				}
				// First tier: "levelef" becomes 1, so the next match runs the second branch.
				sourceentity.getPersistentData().m_128347_("levelef", (1));
				// Applies the first tier's UUID with +20 max health, +1 attack damage and +0.05
				// movement speed.
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "maxhelth", 20, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ad", 1, AttributeModifier.Operation.ADDITION));
				}
				if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("b345ed63-c4c6-4e50-942f-0219a8deb93f"), "ms", 0.05, AttributeModifier.Operation.ADDITION));
				}
				if (sourceentity.getPersistentData().m_128459_("killenemy") == sourceentity.getPersistentData().m_128459_("levelmade")) {
					// The threshold moves from 20 to 40, so the second tier fires 20 kills later.
					sourceentity.getPersistentData().m_128347_("levelmade", (sourceentity.getPersistentData().m_128459_("levelmade") + 20));
				}
			}
		}
	}
}
