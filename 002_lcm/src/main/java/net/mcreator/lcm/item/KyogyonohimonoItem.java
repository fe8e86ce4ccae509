/*
 * Defines a rare item whose use is passed to KyogyonohimonoYoukuritukusitatokiProcedure after the
 * base use logic runs. Its tooltip appends three fixed lines after the superclass's own.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KyogyonohimonoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyogyonohimonoItem extends Item {
	public KyogyonohimonoItem() {
		// Passes 64 to m_41487_, where the tooltip-only items in this package pass 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("10秒毎に周囲の敵の§9[防御レベル]§fを(3x§d[レベル]§f)減少"));
		list.add(Component.m_237113_("敵に恐魚が含まれるなら効果が強化され、代わりに§9[防御レベル]§fを(7x§d[レベル]§f)減少"));
	}

	/**
	 * The superclass runs first, and its result supplies the value that m_19095_ passes to the
	 * procedure with the player. The holder is returned as it is, so the procedure cannot change
	 * the reported outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KyogyonohimonoYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
