/*
 * Defines a RARE item that adds four tooltip lines. On use it passes the player and the stack held
 * in the superclass result to a procedure, then returns that result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TanosiisaihoningyoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TanosiisaihoningyoItem extends Item {
	public TanosiisaihoningyoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This line has no closing §f, so its whole text stays in §d light purple.
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]"));
		// The interval formula is display text only. Read as written, level 2 gives 30-5x2 = 20
		// seconds, and level 6 would reach zero.
		list.add(Component.m_237113_("30-5x§d[レベル]§f秒毎に味方が攻撃した回数だけ§7[呼吸]§f威力2を獲得"));
		list.add(Component.m_237113_("30-5x§d[レベル]§f秒毎に周囲の味方に§7[呼吸]§f威力と回数2、耐性を付与"));
		list.add(Component.m_237113_("攻撃時、§d[レベル]§fぶんの基礎値に(精神力)%を追加したダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TanosiisaihoningyoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
