/*
 * Shows a tooltip for an enchantable gift: each attack raises the holder's [振動] count by its
 * [レベル], plus 2 more against a confused or panicked target. Using it hands the player and the
 * stack from the superclass result to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HinokietarantanYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HinokietarantanItem extends Item {
	public HinokietarantanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§d[レベル]§fだけ自身の§e[振動]§f回数増加"));
		// Per the text, a level-3 gift hitting a panicked target would add 3 + 2 = 5 count.
		list.add(Component.m_237113_("対象が混乱、パニック状態なら追加で2増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HinokietarantanYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
