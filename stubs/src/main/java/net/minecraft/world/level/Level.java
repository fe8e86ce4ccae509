// Host stand-in for Minecraft's Level: entities, block states by position (air by default), block entities,
// game and day time and a random source. Sounds, particles and explosions are recorded as text, not simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected long gameTime;
	protected long dayTime;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private RegistryAccess registryAccess;
	private DamageSources damageSources;
	private Difficulty difficulty = Difficulty.NORMAL;
	private static final float[] MOON_BRIGHTNESS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

	/** What the level was asked to play, show and blow up, one line each, in order. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public final List<String> blockUpdates = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level() {
		this(f_46428_, false);
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess) {
		this(dimension, clientSide);
		this.registryAccess = registryAccess;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		if (registryAccess == null)
			registryAccess = m_7654_() != null ? m_7654_().m_206579_() : new RegistryAccess.ImmutableRegistryAccess();
		return registryAccess;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** isDay */
	public boolean m_46461_() {
		// Decided by the time of day alone here. Minecraft uses the sky darkness, so rain or
		// thunder can make it night, and a dimension with fixed time is never day.
		long t = dayTime % 24000L;
		return t < 12542L || t > 23460L;
	}

	/** isNight */
	public boolean m_46462_() {
		return !m_46461_();
	}

	/** getDifficulty */
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** getCurrentDifficultyAt: the player is always about, so the area's inhabited time is the game time */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		float moon = MOON_BRIGHTNESS[(int) (m_8044_() / 24000L % 8L + 8L) % 8];
		return new DifficultyInstance(m_46791_(), m_8044_(), m_46467_(), moon);
	}

	// ---- entities ----

	/** All entities in the level, in the order they joined. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** getEntities().getAll() stand-in */
	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/** addFreshEntity: posts EntityJoinLevelEvent; a cancelled event keeps the entity out. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity) || entity.m_213877_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		onEntityAdded(entity);
		return true;
	}

	protected void onEntityAdded(Entity entity) {
	}

	@Override
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)) {
				T t = type.cast(e);
				if (filter == null || filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : m_6443_(Entity.class, area, filter))
			if (e != except)
				found.add(e);
		return found;
	}

	/** getNearestPlayer */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player nearest = null;
		// The flag is ignored and spectators count too. Minecraft always skips spectators, and
		// when the flag is true it skips creative players as well.
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_()) {
				double d = p.m_20275_(x, y, z);
				if (d < best) {
					best = d;
					nearest = p;
				}
			}
		return nearest;
	}

	/** players */
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** Takes an entity out of this level without removing it (it is moving to another level). */
	public void removeEntityForTransfer(Entity entity) {
		entities.remove(entity);
	}

	/** Drops removed entities. */
	protected void dropRemovedEntities() {
		entities.removeIf(Entity::m_213877_);
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and there is no build height check. Minecraft refuses positions
		// outside the build height, and it uses the flags to update neighbours and to send the
		// change to clients.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air. Minecraft leaves the fluid of a waterlogged block behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored here. Minecraft drops the block's loot when asked, shows the break
		// effect and leaves any fluid behind.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** scheduleTick: the block's tick runs after that many level ticks if the block is still there */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	/** Block ticks asked for and not yet run. */
	public List<ScheduledTick> scheduledTicks() {
		return Collections.unmodifiableList(scheduledTicks);
	}

	/** updateNeighbourForOutputSignal: comparators are not simulated; recorded */
	public void m_46717_(BlockPos pos, Block block) {
		blockUpdates.add("output signal update at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " from " + name(block));
	}

	/** blockEvent: the block's triggerEvent runs at once */
	public void m_7696_(BlockPos pos, Block block, int id, int param) {
		// Minecraft's server level instead queues the event and runs it later in the level tick.
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == block)
			block.m_8133_(state, this, pos, id, param);
	}

	/** hasChunkAt. Stand-in chunk loading: a chunk is loaded within 10 chunks of the spawn chunk or of a player in this level. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		int cx = pos.m_123341_() >> 4, cz = pos.m_123343_() >> 4;
		if (Math.max(Math.abs(cx), Math.abs(cz)) <= 10)
			return true;
		for (Player p : m_6907_())
			if (Math.max(Math.abs(cx - ((int) Math.floor(p.m_20185_()) >> 4)), Math.abs(cz - ((int) Math.floor(p.m_20189_()) >> 4))) <= 10)
				return true;
		return false;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		// Nothing checks that the block here has a block entity. Minecraft's chunk does not store
		// the block entity in that case.
		BlockPos pos = blockEntity.m_58899_();
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** The block entities of the level, by position. */
	public Map<BlockPos, BlockEntity> blockEntities() {
		return Collections.unmodifiableMap(blockEntities);
	}

	// ---- sounds, particles, explosions: recorded ----

	/** playSound (player, position) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add("sound " + name(sound) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + source + " volume " + volume + " pitch " + pitch);
	}

	/** playSound (player, coordinates) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add("sound " + name(sound) + " at " + x + " " + y + " " + z + " " + source + " volume " + volume + " pitch " + pitch);
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add("local sound " + name(sound) + " at " + x + " " + y + " " + z + " " + source + " volume " + volume + " pitch " + pitch);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add("particle " + name(particle) + " at " + x + " " + y + " " + z + " speed " + xSpeed + " " + ySpeed + " " + zSpeed);
	}

	/** explode: recorded, not simulated */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode (with fire) */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		explosions.add("explosion at " + x + " " + y + " " + z + " radius " + radius + (fire ? " fire" : "") + " " + interaction + (source != null ? " by " + source.m_6095_() : ""));
		return new Explosion(this, source, x, y, z, radius, fire, interaction);
	}

	/** A readable name for a sound event, particle or block: its registry name where known. */
	protected static String name(Object o) {
		if (o == null)
			return "null";
		try {
			if (o instanceof SoundEvent s)
				return String.valueOf(s.m_11660_());
			if (o instanceof ParticleOptions p) {
				ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_());
				if (key != null)
					return key.toString();
			}
			if (o instanceof Block b) {
				ResourceLocation key = ForgeRegistries.BLOCKS.getKey(b);
				if (key != null)
					return key.toString();
			}
		} catch (RuntimeException e) {
			// fall back to the object's own text
		}
		return String.valueOf(o);
	}

	/** A block tick due at a game time. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW
	}
}
