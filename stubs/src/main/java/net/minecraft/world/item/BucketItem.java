// Stand-in for Minecraft's BucketItem (Forge's supplier constructor): a bucket of a fluid; used aimed at a block, a
// filled bucket places its fluid's block and an empty bucket picks a liquid block up (no flow, no events).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid held */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** use: aimed at a block, an empty bucket takes up the liquid there, a filled one empties into the air beside the face hit */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = m_41435_(level, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		if (content == Fluids.f_76191_) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_() instanceof LiquidBlock liquid) {
				ItemStack filled = liquid.m_142598_(level, pos, state);
				if (!filled.m_41619_())
					return InteractionResultHolder.m_19092_(filled, level.m_5776_());
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		BlockPos target = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(hit.m_82434_());
		if (m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
		return InteractionResultHolder.m_19100_(stack);
	}

	/** emptyContents: places the fluid's block where there is air */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid) || !level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
