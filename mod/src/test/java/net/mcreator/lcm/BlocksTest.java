package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lcm.block.entity.TimestorageBlockEntity;
import net.mcreator.lcm.init.LcmModBlocks;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.world.inventory.TimestorageguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static void place(ServerLevel level, BlockPos pos, BlockState state, ServerPlayer player) {
		assertTrue(level.m_7731_(pos, state, 3));
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@Test
	void theStorageOpensItsMenuTheTearMachineTradesMeatAndTheEnkephalinBucketFillsAndEmpties() {
		StandInHost.start();
		ServerLevel level = StandInHost.level();
		ServerPlayer player = StandInHost.player();
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		float xRot = player.m_146909_();
		BlockPos storage = new BlockPos(6000, 64, 0), tears = new BlockPos(6002, 64, 0), floor = new BlockPos(6000, 63, 3), pool = floor.m_7494_();
		try {
			place(level, storage, LcmModBlocks.TIMESTORAGE.get().m_49966_(), player); // right-click opens the storage's menu
			assertInstanceOf(TimestorageBlockEntity.class, level.m_7702_(storage));
			assertInstanceOf(TimestorageguiMenu.class, player.f_36096_);
			player.m_6915_();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LcmModItems.HUMANMEAT.get(), 2));
			place(level, tears, LcmModBlocks.TEARMACHINE.get().m_49966_(), player); // its procedure takes one meat for a tear
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(Vec3.m_82539_(tears), Vec3.m_82539_(tears)).m_82400_(1), e -> e.m_32055_().m_41720_() == LcmModItems.NAMIDA.get()).size());

			level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			player.m_6034_(6000.5, 65, 3.5);
			player.m_146926_(90); // looking straight down at the floor
			ItemStack bucket = new ItemStack(LcmModItems.ENKEPHALIN_BUCKET.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bucket);
			ItemStack emptied = bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(LcmModBlocks.ENKEPHALIN.get(), level.m_8055_(pool).m_60734_());
			assertSame(Items.f_42446_, emptied.m_41720_());
			player.m_21008_(InteractionHand.MAIN_HAND, emptied);
			ItemStack filled = emptied.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertTrue(level.m_8055_(pool).m_60795_());
			assertSame(LcmModItems.ENKEPHALIN_BUCKET.get(), filled.m_41720_());
		} finally {
			player.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_6034_(x, y, z);
			player.m_146926_(xRot);
			for (BlockPos pos : new BlockPos[] { storage, tears, floor, pool })
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_6443_(ItemEntity.class, new AABB(Vec3.m_82539_(tears), Vec3.m_82539_(tears)).m_82400_(2), e -> true).forEach(e -> e.m_146870_());
		}
	}
}
