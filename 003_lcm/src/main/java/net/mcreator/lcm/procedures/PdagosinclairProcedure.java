package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Sends Sinclair out from the PDA, as the other Pdago procedures do for their sinner: for a server
 * player who has the "lcm:getsinclair" advancement, Sinclair (SINCLAIR) is summoned at the position, and every
 * entity tagged lcm:sinclairidtag within 8 blocks that was not there before the summon is tamed by the player, gets the identity of menu
 * slot 11 in its slot 0 and the five E.G.O of menu slots 59 to 63 in its slots 8 to 12; 5 ticks
 * later its health is divided by the player's "11hp". The identity in menu slot 11 picks
 * the form, as in the other Pdago procedures; an identity with no Sinclair form in the program (LIUID
 * among them, as there is no Liu Sinclair) gives the plain form.
 */
public class PdagosinclairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:getsinclair"))).m_8193_()) {
			Item id = menuItem(entity, 11).m_41720_();
			EntityType<?> type = LcmModEntities.SINCLAIR.get();
			if (id == LcmModItems.NCORPID.get())
				type = LcmModEntities.GRIPSINCLAIR.get();
			else if (id == LcmModItems.ZWEIID.get())
				type = LcmModEntities.TVIESINCLAIR.get();
			else if (id == LcmModItems.MOLARID.get() || id == LcmModItems.MOLARBOATID.get())
				type = LcmModEntities.MOLARSINCLAIR.get();
			else if (id == LcmModItems.KOMUGEIDITEM.get())
				type = LcmModEntities.KOMUGESINCLAIR.get();
			else if (id == LcmModItems.CINQID.get())
				type = LcmModEntities.CINQSOUTHSINCLAIR.get();
			else if (id == LcmModItems.WHBID_1.get())
				type = LcmModEntities.WHSINCLAIR.get();
			else if (id == LcmModItems.DAWNID.get())
				type = LcmModEntities.DAWNSINCLAIR.get();
			final List<Entity> _preexisting = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8.0), e -> true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> !_preexisting.contains(e)).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sinclairidtag")))) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					setFromMenu(entity, entityiterator, 0, 11);
					for (int i = 0; i < 5; i++)
						setFromMenu(entity, entityiterator, 8 + i, 59 + i);
					LcmMod.queueServerWork(5, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) (_entity.m_21223_() / entity.getPersistentData().m_128459_("11hp")));
					});
				}
			}
		}
	}

	private static ItemStack menuItem(Entity entity, int menuSlot) {
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(menuSlot)).m_7993_() : ItemStack.f_41583_);
	}

	private static void setFromMenu(Entity entity, Entity target, int targetSlot, int menuSlot) {
		ItemStack _setstack = menuItem(entity, menuSlot).m_41777_();
		_setstack.m_41764_(1);
		target.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable capabilityInventory)
				capabilityInventory.setStackInSlot(targetSlot, _setstack);
		});
	}
}
