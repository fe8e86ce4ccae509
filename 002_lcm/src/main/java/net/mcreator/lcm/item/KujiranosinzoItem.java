/*
 * Defines an item with a longer tooltip and a hand-use hook. The hook lets the superclass build
 * its result and then gives the player and the stack held in that result to
 * KujiranosinzoYoukuritukusitatokiProcedure. The superclass result is returned as is. There is no
 * hook for hitting a target.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KujiranosinzoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KujiranosinzoItem extends Item {
	public KujiranosinzoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("§4[出血]§fがある対象に攻撃時、自身の§7[呼吸]§f威力を§d[レベル]§fぶん増加"));
		list.add(Component.m_237113_("クリティカル時、50+5x§d[レベル]§f%の確率で呼吸回数を1増加"));
		// This bracketed label begins a second block of tooltip lines. Only the text marks the
		// split; the list is a single flat sequence of components.
		list.add(Component.m_237113_("[胴防具限定効果]"));
		list.add(Component.m_237113_("30-5x§d[レベル]§f秒毎に周囲の敵の§7[白化]§fレベルを1上昇"));
		list.add(Component.m_237113_("§7[白化]§f"));
		list.add(Component.m_237113_("レベル3以上なら、蒼白な人魚として認識される"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the same stack object that ar carries back to the caller.
		KujiranosinzoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
