// Host stand-in for Forge's NetworkEvent: the Context a message handler gets (direction, sending player, work queue, handled flag).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a handler knows about the message it handles. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent the message to the server; null for a message the client receives. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in has one thread: the work runs at once (an exception fails the returned future). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> f = new CompletableFuture<>();
			try {
				runnable.run();
				f.complete(null);
			} catch (RuntimeException e) {
				f.completeExceptionally(e);
				throw e;
			}
			return f;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
