/*
 * An uncommon item whose tooltip describes an enchantment-only gift with an on-hit effect and an
 * on-attack effect. Using it runs the default Item handling and then passes the stack from that
 * result to MokuhaiYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MokuhaiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MokuhaiItem extends Item {
	public MokuhaiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		// The recovery amount is written as 3 times the level, so level 2 reads as 6.
		list.add(Component.m_237113_("被ダメージ時、耐性を獲得し精神力を3x§d[レベル]§fだけ回復"));
		list.add(Component.m_237113_("攻撃時、クールダウン中なら対象に3ダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from super's result, and the caller gets that result
		// back unchanged.
		MokuhaiYoukuritukusitatokiProcedure.execute(entity, (result.m_19095_()));
		return result;
	}
}
