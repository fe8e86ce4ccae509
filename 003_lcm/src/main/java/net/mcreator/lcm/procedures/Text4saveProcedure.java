/*
 * Fourth copy of the save pattern. It copies the text:title4 and text:body4 edit boxes into the
 * m_21205_ stack's tag as title4 and body4, using an empty string for any key absent from
 * guistate. A null entity or map aborts before anything is written.
 */
package net.mcreator.lcm.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Text4saveProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("title4", (guistate.containsKey("text:title4") ? ((EditBox) guistate.get("text:title4")).m_94155_() : ""));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("body4", (guistate.containsKey("text:body4") ? ((EditBox) guistate.get("text:body4")).m_94155_() : ""));
		// m_5661_ is called with false and the echoed title text, skipped for non-players or when
		// the level's m_5776_ is true.
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("[" + (guistate.containsKey("text:title4") ? ((EditBox) guistate.get("text:title4")).m_94155_() : "") + "] Saved"), false);
	}
}
