/*
 * Listens for every entity joining a level and schedules a level-up procedure for each member tag
 * the entity's type belongs to, to run on a later server tick. The tag checks are independent ifs,
 * so a type in several tags gets several procedures queued, and a type in none gets nothing. The
 * public two-argument entry lets other code run the same dispatch without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpornlevelcheckProcedure {
	/**
	 * Forge calls this for each join event, passing the level and the joining entity straight
	 * through.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is never read here, and it is null when reached through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double newhp = 0;
		// Entity type tags decide which level-up procedure runs one tick after joining
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) {
			// The one-tick delay makes the procedure run after the join event has finished rather
			// than inside it, and the lambda holds a reference to this entity until then.
			LcmMod.queueServerWork(1, () -> {
				LevelupyisangProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:faustidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupfaustProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:donquixoteidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupdonquixoteProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupryoshuProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:meursaultidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupmeursaultProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LeveluphongluProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupheathcliffProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupishmaelProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:rodionidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LeveluprodionProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupsinclairProcedure.execute(entity);
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:outisidtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupoutisProcedure.execute(entity);
			});
		}
		// Each check builds a new tag key for the entity type registry from a fixed lcm id and
		// asks whether the joining entity's type belongs to it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
			LcmMod.queueServerWork(1, () -> {
				LevelupgregorProcedure.execute(entity);
			});
		}
	}
}
