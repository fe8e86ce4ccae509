/*
 * Spends one unit of shindotime on each other entity near a point. It gathers the entities in a
 * box reaching 8 blocks from (x, y, z) along each axis, orders them nearest first and skips the
 * calling entity. Each one with shindotime of at least 1 may trigger the sound, has its
 * konrankukan grown, loses one shindotime and takes damage for each set flag, all read from its
 * own persistent data.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShindobakuhatuiteretaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		Vec3 center = new Vec3(x, y, z);
		// The inflated box is a 16-block cube, not a sphere, so entities in its corners up to
		// about 13.9 blocks away count; toList fixes the set, so entities that die from earlier
		// damage in the loop are still visited.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true)
				.stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
				.toList();
		
		for (Entity targetEntity : entities) {
			// The caller is excluded by identity, so it never affects itself even when its own
			// shindotime is positive.
			if (targetEntity != entity) {
				if ((targetEntity.getPersistentData().m_128459_("shindotime")) >= 1) {
					// The sound plays at the centre (x, y, z), not at the target, and once for
					// each affected target, so several targets give several plays.
					if (LcmModVariables.MapVariables.get(world).soundonfoff) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("item.totem.use"))), SoundSource.VOICE, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
										SoundSource.VOICE, (float) 0.2, 1, false);
							}
						}
					}
					// konrankukan gains shindo percent of itself: 50 with shindo 4 becomes 52.
					targetEntity.getPersistentData().m_128347_("konrankukan", (targetEntity.getPersistentData().m_128459_("konrankukan"))
							+ (0.01 * (targetEntity.getPersistentData().m_128459_("shindo")) * (targetEntity.getPersistentData().m_128459_("konrankukan"))));
					targetEntity.getPersistentData().m_128347_("shindotime", (targetEntity.getPersistentData().m_128459_("shindotime")) - 1);
					if ((targetEntity.getPersistentData().m_128471_("shindohankyo"))) {
						// floor(√shindo), so shindo 9 deals 3.
						targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) Math.floor(Math.sqrt((targetEntity.getPersistentData().m_128459_("shindo")))));
					}
					if ((targetEntity.getPersistentData().m_128471_("shindoshakunetu"))) {
						// Mean of shindo and barn, then the floor of its root: shindo 3 and barn 5
						// give floor(√4) = 2. barntime drops only while positive.
						targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor(Math.sqrt((((targetEntity.getPersistentData().m_128459_("shindo"))
								+ (targetEntity.getPersistentData().m_128459_("barn"))) / 2))));
						if ((targetEntity.getPersistentData().m_128459_("barntime")) > 0) {
							targetEntity.getPersistentData().m_128347_("barntime", (targetEntity.getPersistentData().m_128459_("barntime")) - 1);
						}
					}
					if ((targetEntity.getPersistentData().m_128471_("shindobleed"))) {
						// The bleed branch mirrors the barn branch, using bleed and bleedtime in
						// their place.
						targetEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor(Math.sqrt((((targetEntity.getPersistentData().m_128459_("shindo"))
								+ (targetEntity.getPersistentData().m_128459_("bleed"))) / 2))));
						if ((targetEntity.getPersistentData().m_128459_("bleedtime")) > 0) {
							targetEntity.getPersistentData().m_128347_("bleedtime", (targetEntity.getPersistentData().m_128459_("bleedtime")) - 1);
						}
					}
				}
			}
		}
	}
}
