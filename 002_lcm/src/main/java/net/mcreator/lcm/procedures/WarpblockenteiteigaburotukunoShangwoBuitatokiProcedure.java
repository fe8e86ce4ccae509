/*
 * Teleports an entity to destination coordinates stored on the block entity at the given position.
 * It draws durability from a time-battery item in the block's first inventory slot. The warp runs
 * only when the block's "conect" flag is true, the entity's "canwarp" value is 0, slot 0 holds a
 * time battery, and that battery's damage is at most 980. On a successful warp the battery takes
 * 20 damage, the entity moves to potalX, potalY + 2, potalZ, and "canwarp" is set to 100. Every
 * failed check sends an action-bar message to players on the server side only.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WarpblockenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing block entity reads as false here, so unconnected or cleared blocks never warp.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "conect")) {
			// "canwarp" acts as a gate. A warp sets it to 100 and blocks further warps until it
			// reads exactly 0 again; an entity that never had the tag reads 0.
			if (entity.getPersistentData().m_128459_("canwarp") == 0) {
				if (new Object() {
					// Returns a copy of the slot's stack, or empty when there is no block entity
					// or item handler, so these checks never modify the inventory.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == LcmModItems.TIMEBATTERY.get()) {
					// This is the durability gate: 980 is the highest damage that still allows a
					// warp. A battery at 960 warps and goes to 980, which can warp once more; a
					// battery at 981 is refused.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41773_() <= 980) {
						{
							// The battery is charged before the teleport. The 20-point hurt call
							// applies the item's usual durability rules and returns true when the
							// stack breaks. A broken battery is shrunk by one and its damage reset
							// to 0, and the modified copy then replaces slot 0.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 0;
								final int _amount = 20;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// Only a modifiable handler is written back, so with any other
									// handler the battery stays unchanged while the teleport below
									// still runs.
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
										if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(1);
											_setstack.m_41721_(0);
										}
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						// Each coordinate is read as a double from the block entity's data. A
						// missing tag reads 0, and a missing block entity reads -1. The added 2 on
						// Y places the entity two blocks above the stored point.
						entity.m_6021_(new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "potalX"), new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "potalY") + 2, new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "potalZ"));
						// For server players the connection is also moved to the same target,
						// keeping the current yaw and pitch so the view direction is unchanged.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "potalX"),
									new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "potalY") + 2,
									new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "potalZ"),
									entity.m_146908_(), entity.m_146909_());
						entity.getPersistentData().m_128347_("canwarp", 100);
					} else {
						// All four language branches here send the same text, reporting that there
						// is too little time to warp.
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
						}
					}
				} else {
					// Reached when slot 0 holds no time battery. The three language flags share
					// one text, while the fallback branch sends a different message about the
					// storage terminal.
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("エラー。時間保存端末を認識できませんでした。"), true);
					}
				}
			} else {
				// Reached when "canwarp" is not 0. The three language flags share the time
				// message, while the fallback sends a different wait message.
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("エラー。十分な時間が確保できない為、ワープを中断します。"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("現状復旧中です。少々お待ちください。"), true);
				}
			}
		}
	}
}
