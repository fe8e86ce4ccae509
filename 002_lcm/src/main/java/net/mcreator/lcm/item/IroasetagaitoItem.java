/*
 * Item with a four-line tooltip and a right-click that hands the player and the base result's
 * stack to IroasetagaitoYoukuritukusitatokiProcedure. The base result is then returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.IroasetagaitoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IroasetagaitoItem extends Item {
	public IroasetagaitoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定]"));
		// Going by the text, the threshold is -50+(5x level), so level 2 gives -40. Neither the
		// 15-second timer nor the check is implemented in this class.
		list.add(Component.m_237113_("15秒毎に周囲に精神力-50+(5x§d[レベル]§f)の敵がいる場合、[色褪せた外套]を得る"));
		// From here the lines describe the granted effect itself, with its bracketed name as a
		// heading.
		list.add(Component.m_237113_("[色褪せた外套]"));
		list.add(Component.m_237113_("周囲の§7[呼吸]§fを持つ囚人に攻撃力上昇を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IroasetagaitoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
