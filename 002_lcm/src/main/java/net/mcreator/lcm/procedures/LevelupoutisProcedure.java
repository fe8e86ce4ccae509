package net.mcreator.lcm.procedures;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Level-up of Outis: the "level" of the identity item in slot 0 sets two modifiers of its own
 * (one UUID per sinner, replaced at each level): +2 maximum health and +0.5 attack damage per level
 * above 1. LevelcheckProcedure calls it on each level-up and SpornlevelcheckProcedure when the
 * sinner joins a level.
 */
public class LevelupoutisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AtomicReference<ItemStack> _id = new AtomicReference<>(ItemStack.f_41583_);
		// This reads a copy of slot 0. Without an item handler the empty stack stays, and every
		// tag reads as 0.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _id.set(capability.getStackInSlot(0).m_41777_()));
		// A missing or zero level is clamped to 1, which gives no bonus. Level 4 gives (4-1)*2 = 6
		// health and (4-1)*0.5 = 1.5 attack.
		double level = Math.max(1, _id.get().m_41784_().m_128459_("level"));
		if (entity instanceof LivingEntity _livEnt) {
			UUID id = UUID.fromString("f82795b8-44e4-3a09-92fa-3d3aad68b21f");
			// Removing by the same UUID first keeps one modifier per attribute. Adding a UUID that
			// is already present would fail.
			_livEnt.m_21051_(Attributes.f_22276_).m_22120_(id);
			_livEnt.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(id, "levelhp", (level - 1) * 2, AttributeModifier.Operation.ADDITION));
			_livEnt.m_21051_(Attributes.f_22281_).m_22120_(id);
			_livEnt.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(id, "levelad", (level - 1) * 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
