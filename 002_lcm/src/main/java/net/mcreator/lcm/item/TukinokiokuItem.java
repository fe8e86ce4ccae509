/*
 * Item type built with m_41487_(64) and Rarity.EPIC. m_7373_ appends four fixed lines, and m_7203_
 * passes the level, the player's three coordinates and the stack from the parent's result to
 * TukinokiokuYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TukinokiokuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TukinokiokuItem extends Item {
	public TukinokiokuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("使用時、周囲の敵に§d[月の記憶]§fを付与"));
		list.add(Component.m_237113_("§d[月の記憶]§f"));
		// The 10% figure is text only; for a maximum health of 20 it reads as 2 extra lost, but no
		// such math is done here.
		list.add(Component.m_237113_("被ダメージ時、追加で最大体力の10%ぶんの体力を失う"));
		list.add(Component.m_237113_("この効果には制限時間がない"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player's position goes to the procedure, not the player object itself, which
		// differs from the other items here that pass entity.
		TukinokiokuYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(ItemStack) (ar.m_19095_()));
		return ar;
	}
}
