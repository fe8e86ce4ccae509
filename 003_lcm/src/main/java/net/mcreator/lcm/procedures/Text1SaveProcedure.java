/*
 * Takes the GUI edit boxes stored under text:title1 and text:body1 and writes their m_94155_
 * strings into the m_41784_ tag of the entity's m_21205_ stack as title1 and body1. It then sends
 * a player the title wrapped as "[title] Saved", but only when m_5776_ on the entity's level is
 * false.
 */
package net.mcreator.lcm.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Text1SaveProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("title1", (guistate.containsKey("text:title1") ? ((EditBox) guistate.get("text:title1")).m_94155_() : ""));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("body1", (guistate.containsKey("text:body1") ? ((EditBox) guistate.get("text:body1")).m_94155_() : ""));
		// A missing map key falls back to an empty string, so the message can read "[] Saved"; a
		// non-EditBox value under a key throws ClassCastException.
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("[" + (guistate.containsKey("text:title1") ? ((EditBox) guistate.get("text:title1")).m_94155_() : "") + "] Saved"), false);
	}
}
