/*
 * Shows a tooltip that presents the item as a boss-summoning gift for [リカルド] and lists that boss's
 * alternating attacks, counter and timed test. Using the item runs a procedure after the
 * superclass has built its result. The tooltip lines are literals added in a fixed order, so
 * reordering the list.add calls reorders what the player reads.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HaircouponYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HaircouponItem extends Item {
	public HaircouponItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f"));
		list.add(Component.m_237113_("[リカルド]"));
		list.add(Component.m_237113_("攻撃時4回毎に§5[殴る][足蹴]§fを交互に使用"));
		list.add(Component.m_237113_("§5[殴る]§f対象に追加で3ダメージ"));
		list.add(Component.m_237113_("§5[足蹴]§f対象に追加で5ダメージ"));
		list.add(Component.m_237113_("被攻撃時4回毎に§4[お返し]§f"));
		list.add(Component.m_237113_("§4[お返し]§f対象の精神力を5減少"));
		list.add(Component.m_237113_("戦闘時間10秒経過時、§d[兄貴の試験]§fを得る。既に§d[兄貴の試験]§f状態なら解除して強力な攻撃を準備する"));
		list.add(Component.m_237113_("§d[兄貴の試験]§f移動速度低下。被攻撃時、自身の混乱区間を2前進。解除時に体力が混乱区間を下回っている場合、攻撃力増加を解除して現体力の60%地点に混乱区間を生成。下回っていなければ攻撃力増加を1レベル増加(最大5)"));
		list.add(Component.m_237113_("§4[俺のヘアクーポォオオオン！！！]§f範囲内の対象の混乱区間を10前進"));
		list.add(Component.m_237113_("体力が混乱区間を下回っている場合は強力な攻撃を使用せず、現体力の60%地点に混乱区間を生成"));
		// The empty literal sits between the rule lines and the quoted line below it.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§b[このクーポンがあれば誰でもイケイケ！事前予約なしの訪問も可能です！]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is the only use hook here that also forwards the world and the player's m_20186_
		// value, alongside the player and the stack held by the superclass result; that holder is
		// returned as is.
		HaircouponYoukuritukusitatokiProcedure.execute(world, entity.m_20186_(), entity, ar.m_19095_());
		return ar;
	}
}
