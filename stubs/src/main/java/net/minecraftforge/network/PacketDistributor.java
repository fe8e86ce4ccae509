// Host stand-in for Forge's PacketDistributor: who a message goes to (one player, everyone, a dimension, the server).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()), NetworkDirection.PLAY_TO_CLIENT);
	/** Every player in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			key -> filter(pl -> pl.m_9236_().m_46472_().equals(key.get())), NetworkDirection.PLAY_TO_CLIENT);
	/** Every player that sees the entity (in the stand-in: every player in its level). */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(e -> filter(pl -> pl != e.get() && pl.m_9236_() == e.get().m_9236_()),
			NetworkDirection.PLAY_TO_CLIENT);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> filter(pl -> true), NetworkDirection.PLAY_TO_CLIENT);
	/** The server (from the client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of(), NetworkDirection.PLAY_TO_SERVER);

	private final Function<Supplier<T>, List<ServerPlayer>> targets;
	private final NetworkDirection direction;

	public PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets, NetworkDirection direction) {
		this.targets = targets;
		this.direction = direction;
	}

	private static List<ServerPlayer> filter(java.util.function.Predicate<ServerPlayer> test) {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : StandInHost.players())
			if (test.test(p))
				out.add(p);
		return out;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input), direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(() -> null), direction);
	}

	/** A resolved destination: the players it reaches (asked when the message is sent) and the direction. */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;
		private final NetworkDirection direction;

		public PacketTarget(Supplier<List<ServerPlayer>> players, NetworkDirection direction) {
			this.players = players;
			this.direction = direction;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
