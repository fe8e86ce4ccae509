/*
 * Defines a single-stack item with two entry points. m_7373_ appends fixed text, including a blank
 * separator. m_7203_ passes the player and the stack from the superclass result to
 * HorideiheYoukuritukusitatokiProcedure. Unlike GrandWelcomeItem, it passes no world or
 * coordinates, so the procedure works only from those two arguments.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HorideiheYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HorideiheItem extends Item {
	public HorideiheItem() {
		// Properties are 1 for m_41487_ and Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, then the label, name, counts and the two mode lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_(
				"§6色欲x2§e怠惰x1§9傲慢x3§5嫉妬x1"));
		list.add(Component.m_237113_(
				"§1[覚醒]§f§e[振動爆発]§f。対象の§e[振動]§f回数を1減少。周囲の囚人に攻撃力上昇を付与、精神力を20回復"));
		list.add(Component.m_237113_(
				"§5[侵蝕]§f§4[敵味方識別不可]§f自身に最大体力10%ぶんのダメージ。周囲の対象を拘束し、爆発"));
		// A blank entry separates the mode descriptions from the final right-click line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"右クリックで[クリスマスの悪夢]に変化"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and is returned untouched,
		// so the procedure cannot swap the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the player and the holder's stack are handed over.
		HorideiheYoukuritukusitatokiProcedure.execute(entity, itemstack);
		return ar;
	}
}
