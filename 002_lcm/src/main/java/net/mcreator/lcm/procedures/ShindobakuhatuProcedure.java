/*
 * Spends one unit of an entity's shindotime when at least 1 remains: it may play a sound, grows
 * konrankukan in proportion to shindo, lowers shindotime by 1, and deals extra damage for each set
 * flag among shindohankyo, shindoshakunetu and shindobleed. All values sit in the entity's
 * persistent data, where a missing number reads as 0 and a missing flag as false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShindobakuhatuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("shindotime")) >= 1) {
			// The world-wide soundonfoff map variable gates the sound; the server broadcasts it
			// with no excluded player, while the client plays it locally.
			if (LcmModVariables.MapVariables.get(world).soundonfoff) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundSource.VOICE, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundSource.VOICE, (float) 0.2,
								1, false);
					}
				}
			}
			// konrankukan is multiplied by 1 + 0.01 × shindo, so 20 with shindo 10 becomes 22, and
			// a konrankukan of 0 stays 0.
			entity.getPersistentData().m_128347_("konrankukan",
					(entity.getPersistentData().m_128459_("konrankukan")) + (0.01 * (entity.getPersistentData().m_128459_("shindo")) * (entity.getPersistentData().m_128459_("konrankukan"))));
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime")) - 1);
			if ((entity.getPersistentData().m_128471_("shindohankyo"))) {
				// Damage is floor(√shindo), so shindo 10 deals 3 and any shindo below 1 deals 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor(Math.sqrt((entity.getPersistentData().m_128459_("shindo")))));
			}
			if ((entity.getPersistentData().m_128471_("shindoshakunetu"))) {
				// shindo is averaged with barn before the root: shindo 10 and barn 6 give
				// floor(√8) = 2. barntime is lowered only while positive.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) Math.floor(Math.sqrt((((entity.getPersistentData().m_128459_("shindo")) + (entity.getPersistentData().m_128459_("barn"))) / 2))));
				if ((entity.getPersistentData().m_128459_("barntime")) > 0) {
					entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime")) - 1);
				}
			}
			if ((entity.getPersistentData().m_128471_("shindobleed"))) {
				// Same averaging with bleed; bleedtime is likewise lowered only while positive,
				// and all three flags can deal damage in one call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) Math.floor(Math.sqrt((((entity.getPersistentData().m_128459_("shindo")) + (entity.getPersistentData().m_128459_("bleed"))) / 2))));
				if ((entity.getPersistentData().m_128459_("bleedtime")) > 0) {
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) - 1);
				}
			}
		}
	}
}
