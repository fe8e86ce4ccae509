// Host stand-in for Minecraft's BlockGetter: block states and block entities by position, and a plain ray clip.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/**
	 * clip: walks from the start to the end in small steps and stops at the first block that is not air
	 * (fluids are passed through unless the context asks for them).
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		// Samples 16 points per block of length; Minecraft steps through every crossed block and
		// tests its shape.
		int steps = Math.max(1, (int) Math.ceil(length * 16));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			BlockState state = m_8055_(pos);
			if (context.hits(state)) {
				Direction face = last == null ? Direction.UP : faceBetween(pos, last);
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		int dx = from.m_123341_() - hit.m_123341_(), dy = from.m_123342_() - hit.m_123342_(), dz = from.m_123343_() - hit.m_123343_();
		for (Direction d : Direction.values())
			if (d.m_122429_() == Integer.signum(dx) && d.m_122430_() == Integer.signum(dy) && d.m_122431_() == Integer.signum(dz))
				return d;
		return Direction.UP;
	}
}
