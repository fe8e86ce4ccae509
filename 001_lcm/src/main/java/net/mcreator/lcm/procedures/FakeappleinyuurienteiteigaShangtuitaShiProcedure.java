/*
 * Steps a per-entity countdown stored under "LCMTT" in persistent data and broadcasts one line of
 * dialogue to all players per step, on the server only. Starting from 0, successive calls give 5,
 * 4, 3, 2, 1, 0: a message at each of the first five and none at 0, after which the next call
 * restarts the sequence.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeappleinyuurienteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that never stored "LCMTT" reads as 0 here, so its first call opens the
		// sequence.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 5);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("あの、もしかして…リンバス・カンパニーから来た方で…合ってますか？"), false);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// These checks read the value just written, so the 5 set above matches no branch and only
		// its opening message is sent.
		if (entity.getPersistentData().m_128459_("LCMTT") == 4) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("…バスに帰ったら、カロンに…教えても良いですか？"), false);
		} else if (entity.getPersistentData().m_128459_("LCMTT") == 3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("死にたくなかったです。"), false);
		} else if (entity.getPersistentData().m_128459_("LCMTT") == 2) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("誰も死ぬことを望んではいなかったんです。"), false);
		} else if (entity.getPersistentData().m_128459_("LCMTT") == 1) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("じゃあ私はどうしろっていうんですか？生き残るのが罪だっていうんですか？"), false);
		}
	}
}
