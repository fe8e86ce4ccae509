// Host stand-in for Minecraft's LevelAccessor: what procedures reach a level through (implemented by Level).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** registryAccess */
	RegistryAccess m_9598_();

	/** getServer */
	MinecraftServer m_7654_();

	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	RandomSource m_213780_();

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** getEntitiesOfClass (every entity of the class in the area) */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		// Every entity, spectators too; Minecraft's two-argument form leaves spectators out.
		return m_6443_(type, area, e -> true);
	}

	/** getEntities (all but one entity, in the area, matching the filter) */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** getEntity by id */
	Entity m_6815_(int id);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	/** dayTime */
	long m_8044_();

	// plain-named calls some of the mod's files make
	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default boolean isClientSide() {
		return m_5776_();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}
}
