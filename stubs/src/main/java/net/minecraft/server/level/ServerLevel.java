// Host stand-in for Minecraft's ServerLevel: the server's level. Ticking advances time and ticks every entity;
// particles sent to players are recorded as text.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** players */
	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/**
	 * tick: advances game and day time, runs the block ticks that are due, then ticks every entity not removed (its
	 * tick count goes up, then Entity.m_8119_ runs; riders tick right after their vehicle), then drops the removed ones.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Always advances, unlike Minecraft, which holds day time when doDaylightCycle is off.
		dayTime++;
		RuntimeException failure = runScheduledTicks();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			try {
				tickEntity(e);
			} catch (RuntimeException ex) {
				// one entity's failure does not stop the others; all failures are thrown together after the tick
				RuntimeException wrapped = new RuntimeException("Ticking entity " + e.getClass().getName() + " (id " + e.getId() + ")", ex);
				if (failure == null)
					failure = wrapped;
				else
					failure.addSuppressed(wrapped);
			}
		}
		dropRemovedEntities();
		if (failure != null)
			throw failure;
	}

	private RuntimeException runScheduledTicks() {
		RuntimeException failure = null;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> {
			if (t.dueTime() > gameTime)
				return false;
			due.add(t);
			return true;
		});
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			try {
				if (state.m_60734_() == t.block())
					t.block().m_213897_(state, this, t.pos(), m_213780_());
			} catch (RuntimeException ex) {
				RuntimeException wrapped = new RuntimeException("Ticking block " + t.block() + " at " + t.pos(), ex);
				if (failure == null)
					failure = wrapped;
				else
					failure.addSuppressed(wrapped);
			}
		}
		return failure;
	}

	private void tickEntity(Entity e) {
		e.f_19797_++;
		e.m_8119_();
		for (Entity passenger : e.m_20197_())
			if (!passenger.m_213877_() && passenger.m_20202_() == e)
				tickEntity(passenger);
	}

	@Override
	protected void onEntityAdded(Entity entity) {
		if (entity instanceof ServerPlayer player)
			server.m_6846_().addPlayer(player);
	}

	/** sendParticles: recorded as text; returns how many players it was sent to */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add("particles " + name(particle) + " x" + count + " at " + x + " " + y + " " + z + " spread " + xDist + " " + yDist + " " + zDist + " speed " + speed);
		// Counts every player; Minecraft counts only those near enough to be sent it.
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
