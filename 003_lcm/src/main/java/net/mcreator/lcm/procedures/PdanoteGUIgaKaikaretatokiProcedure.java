/*
 * Fills the four title and four body text boxes of an open screen from string tags stored on the
 * entity's main-hand item. The screen's widgets arrive in the guistate map under keys
 * "text:title1" through "text:body4", and each box gets the tag with the matching suffix. The
 * filling is queued as server work with a delay of 1, so it happens after this call returns, not
 * during it.
 */
package net.mcreator.lcm.procedures;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PdanoteGUIgaKaikaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The lambda captures entity and guistate and looks up the held item only when it runs, so
		// it reads whatever is in the main hand at that later tick.
		LcmMod.queueServerWork(1, () -> {
			// A key that is absent or maps to anything other than an EditBox is skipped. A missing
			// string tag reads as an empty string, which clears the box.
			if (guistate.get("text:title1") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("title1"));
			if (guistate.get("text:body1") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("body1"));
			if (guistate.get("text:title2") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("title2"));
			if (guistate.get("text:body2") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("body2"));
			if (guistate.get("text:title3") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("title3"));
			if (guistate.get("text:body3") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("body3"));
			if (guistate.get("text:title4") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("title4"));
			if (guistate.get("text:body4") instanceof EditBox _tf)
				_tf.m_94144_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("body4"));
		});
	}
}
