/*
 * Spends one unit of shindotime on the current attack target of the given entity. The target is
 * read only when the entity is a Mob; a non-mob, a missing target or a non-living target leaves
 * everything unchanged. A target with shindotime of at least 1 may trigger the sound, has
 * konrankukan grown, loses one shindotime and takes damage for each set flag among shindohankyo,
 * shindoshakunetu and shindobleed.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShindobakuhatutargetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		// m_5448_ gives the mob's current target, which may be null; null fails the LivingEntity
		// test below, and so does a non-mob entity.
		target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
		if ((target instanceof LivingEntity)) {
			if ((target.getPersistentData().m_128459_("shindotime")) >= 1) {
				// The sound is placed at (x, y, z), the caller's position, not at the target's.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundSource.VOICE, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundSource.VOICE,
									(float) 0.2, 1, false);
						}
					}
				}
				// konrankukan gains shindo percent of itself: 30 with shindo 20 becomes 36.
				target.getPersistentData().m_128347_("konrankukan", (target.getPersistentData().m_128459_("konrankukan"))
						+ (0.01 * (target.getPersistentData().m_128459_("shindo")) * (target.getPersistentData().m_128459_("konrankukan"))));
				target.getPersistentData().m_128347_("shindotime", (target.getPersistentData().m_128459_("shindotime")) - 1);
				if ((target.getPersistentData().m_128471_("shindohankyo"))) {
					// floor(√shindo): shindo 16 deals 4 and shindo 15 deals 3.
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor(Math.sqrt((target.getPersistentData().m_128459_("shindo")))));
				}
				if ((target.getPersistentData().m_128471_("shindoshakunetu"))) {
					// Mean of shindo and barn under the root: shindo 16 and barn 0 give floor(√8)
					// = 2. barntime is lowered only while positive.
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) Math.floor(Math.sqrt((((target.getPersistentData().m_128459_("shindo")) + (target.getPersistentData().m_128459_("barn"))) / 2))));
					if ((target.getPersistentData().m_128459_("barntime")) > 0) {
						target.getPersistentData().m_128347_("barntime", (target.getPersistentData().m_128459_("barntime")) - 1);
					}
				}
				// The bleed branch mirrors the barn branch with bleed and bleedtime; all three
				// flags can deal damage in one call.
				if ((target.getPersistentData().m_128471_("shindobleed"))) {
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) Math.floor(Math.sqrt((((target.getPersistentData().m_128459_("shindo")) + (target.getPersistentData().m_128459_("bleed"))) / 2))));
					if ((target.getPersistentData().m_128459_("bleedtime")) > 0) {
						target.getPersistentData().m_128347_("bleedtime", (target.getPersistentData().m_128459_("bleedtime")) - 1);
					}
				}
			}
		}
	}
}
