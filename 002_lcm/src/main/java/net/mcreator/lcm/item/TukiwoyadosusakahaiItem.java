/*
 * Item type built with m_41487_(64) and Rarity.RARE. m_7373_ appends three fixed lines, and
 * m_7203_ passes the player and the stack from the parent's result to
 * TukiwoyadosusakahaiYoukuritukusitatokiProcedure, returning the parent's result untouched.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TukiwoyadosusakahaiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TukiwoyadosusakahaiItem extends Item {
	public TukiwoyadosusakahaiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[腰装備限定]"));
		// As text, level 2 reads as 10 points (5x2) restored every 20 seconds; neither the timing
		// nor the amount is coded in this class.
		list.add(Component.m_237113_("20秒毎に周囲の対象の精神力を(5x§d[レベル]§f)回復"));
		list.add(Component.m_237113_("精神力が最大なら、§7[呼吸]§f威力を5、回数を2付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TukiwoyadosusakahaiYoukuritukusitatokiProcedure.execute(entity, (ItemStack) (ar.m_19095_()));
		return ar;
	}
}
