/*
 * Plays the next step of a three-stage dialog for an entity, chosen by the item in slot 0 of its
 * item handler. The stage is kept in the entity's persistent data under "sit", so it survives
 * between calls. Each call reads the stage, runs at most one dialog procedure for that stage and
 * item, and then stores the next stage. Whether a dialog runs also depends on the world-wide
 * dialogonoff flag in the map variables.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IddrProcedure {
	/**
	 * Returns at once for a null entity, so "sit" is neither read nor changed. The x, y and z
	 * values are not used here and are only passed on to the dialog procedure. If slot 0 holds
	 * none of the nine listed items, or the entity has no item handler, no dialog runs but the
	 * stage still advances.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "sit" cycles the dialog stage 0 -> 1 -> 2 -> 0 on each call
		if (entity.getPersistentData().m_128459_("sit") == 0) {
			// When dialogonoff is true, every dialog is skipped for all entities, yet the stage
			// still moves on. Several calls made while it is on therefore change which stage plays
			// once it is turned off.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				// Slot 0 is read again for each comparison. Only the first matching item in this
				// chain runs, so the order of the branches decides what happens if two item
				// entries resolve to the same item.
				if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCBID.get()) {
					LcbrodiondialogProcedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.NCORPID.get()) {
					Nrodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LIUID.get()) {
					Liurodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.ZWEIID.get()) {
					Zweirodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.BARASUPANAID.get()) {
					Bararodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.DIECIID.get()) {
					Dhrodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCCBIDRODION.get()) {
					Lccbrodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.KUROKUMOIDS.get()) {
					Kurokumorodiondialog1Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.WHBID_1.get()) {
					Whrodiondialog1Procedure.execute(world, x, y, z);
				}
			}
			// The stage is written after the dialog step, so a dialog procedure that reads "sit"
			// still sees the stage that is playing now.
			entity.getPersistentData().m_128347_("sit", 1);
		} else if (entity.getPersistentData().m_128459_("sit") == 1) {
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCBID.get()) {
					Lcbrodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.NCORPID.get()) {
					Nrodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LIUID.get()) {
					Liurodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.ZWEIID.get()) {
					Zweirodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.BARASUPANAID.get()) {
					Bararodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.DIECIID.get()) {
					Dhrodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCCBIDRODION.get()) {
					Lccbrodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.KUROKUMOIDS.get()) {
					Kurokumorodiondialog2Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.WHBID_1.get()) {
					Whrodiondialog3Procedure.execute(world, x, y, z);
				}
			}
			entity.getPersistentData().m_128347_("sit", 2);
		} else {
			// This branch handles any value that is not 0 or 1, not only 2. For example, a stored
			// 5 or 1.5 plays the third stage and is then reset.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCBID.get()) {
					Lcbrodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.NCORPID.get()) {
					Nrodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LIUID.get()) {
					Liurodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.ZWEIID.get()) {
					Zweirodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.BARASUPANAID.get()) {
					Bararodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.DIECIID.get()) {
					Dhrodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.LCCBIDRODION.get()) {
					Lccbrodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.KUROKUMOIDS.get()) {
					Kurokumorodiondialog3Procedure.execute(world, x, y, z);
				} else if ((getItemStack((int) (0), entity)).m_41720_() == LcmModItems.WHBID_1.get()) {
					Whrodiondialog2Procedure.execute(world, x, y, z);
				}
			}
			// Setting 0 here closes the cycle, so the fourth call plays the first stage again.
			entity.getPersistentData().m_128347_("sit", (0));
		}
	}

	/**
	 * Reads one slot through the Forge item-handler capability, with null as the side argument.
	 */
	private static ItemStack getItemStack(int sltid, Entity entity) {
		// An AtomicReference is used so the lambda below can set the result. Its starting value is
		// what the method returns when the capability is absent.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return _retval.get();
	}
}
