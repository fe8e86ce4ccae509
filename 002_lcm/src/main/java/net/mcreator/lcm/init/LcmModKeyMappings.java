/*
 * Defines four client key bindings and turns each press into an action that runs on the server
 * through a packet and on the client through the message's pressAction. Each binding is an
 * anonymous KeyMapping whose override of m_7249_ sees every state change and acts only on a
 * false-to-true edge. registerKeyMappings hands the bindings to the game on the mod bus.
 * KeyEventListener, on the default Forge bus, calls m_90859_ on all four each client tick while
 * the Minecraft instance's f_91080_ field is null.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EgoctivationMessage;
import net.mcreator.lcm.network.LcmRightclickMessage;
import net.mcreator.lcm.network.SinnerconttollMessage;
import net.mcreator.lcm.network.SinnerselectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcmModKeyMappings {
	public static final KeyMapping SINNERCONTTOLL = new KeyMapping("key.lcm.sinnerconttoll", 70, "key.categories.misc") {
		// Last state seen by this binding alone, since each anonymous class keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on false-to-true. A second true in a row, or any false, sends nothing, so
			// one press yields one packet and one local call, both with arguments 0, 0.
			if (isDownOld != isDown && isDown) {
				LcmMod.PACKET_HANDLER.sendToServer(new SinnerconttollMessage(0, 0));
				SinnerconttollMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SINNERSELECT = new KeyMapping("key.lcm.sinnerselect", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LcmMod.PACKET_HANDLER.sendToServer(new SinnerselectMessage(0, 0));
				SinnerselectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EGOCTIVATION = new KeyMapping("key.lcm.egoctivation", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LcmMod.PACKET_HANDLER.sendToServer(new EgoctivationMessage(0, 0));
				EgoctivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LCM_RIGHTCLICK = new KeyMapping("key.lcm.lcm_rightclick", 262, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LcmMod.PACKET_HANDLER.sendToServer(new LcmRightclickMessage(0, 0));
				LcmRightclickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping defined above but left out of this list is never passed to the event.
		event.register(SINNERCONTTOLL);
		event.register(SINNERSELECT);
		event.register(EGOCTIVATION);
		event.register(LCM_RIGHTCLICK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, none of the four mappings gets its m_90859_ call on that
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SINNERCONTTOLL.m_90859_();
				SINNERSELECT.m_90859_();
				EGOCTIVATION.m_90859_();
				LCM_RIGHTCLICK.m_90859_();
			}
		}
	}
}
