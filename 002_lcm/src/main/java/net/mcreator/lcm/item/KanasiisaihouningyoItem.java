/*
 * Defines an uncommon item that stacks to 64, whose tooltip describes an enchantable gift, and
 * whose use action hands the player and the resulting stack to
 * KanasiisaihouningyoYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KanasiisaihouningyoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KanasiisaihouningyoItem extends Item {
	public KanasiisaihouningyoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The damage formula is display text only; nothing in this class computes it. Read
		// literally, a mental strength of 30 gives an extra 30/1.5 = 20% on top of the level-based
		// base value.
		list.add(Component.m_237113_("攻撃時、§d[レベル]§fぶんの基礎値に(精神力/1.5)%を追加したダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent handles the use first, and its holder is returned unchanged, so the procedure
		// can act on the stack but cannot alter the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KanasiisaihouningyoYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
