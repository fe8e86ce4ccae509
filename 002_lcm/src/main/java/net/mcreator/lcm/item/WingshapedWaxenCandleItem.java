/*
 * Defines a stackable, fire-resistant item with a seven-line tooltip and a right-click hook. Using
 * it first runs the base use, then passes the player and the resulting stack to a procedure, and
 * returns the base result unchanged. The class holds no state.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.WingshapedWaxenCandleYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WingshapedWaxenCandleItem extends Item {
	public WingshapedWaxenCandleItem() {
		// m_41486_ makes the item fire resistant, so dropped copies survive fire and lava; the
		// stack size stays 64 and rarity is uncommon.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定][E.G.Oエンチャント]"));
		// The tooltip only describes the effect; none of the thresholds, costs or levels written
		// here are computed or checked in this class.
		list.add(Component.m_237113_("E.G.O発動キー入力時、§b[精神力]§fが40-§d[レベル]§f以上なら、20-§d[レベル]§f消耗して§6[不安定E.G.O::蜜蝋の翼]§f状態になる。混乱状態なら混乱を解除する"));
		list.add(Component.m_237113_("§6[不安定E.G.O::蜜蠟の翼]§f 防御力 8 [低速落下]を得る"));
		list.add(Component.m_237113_("15秒毎に§4[不安定な激情]§fが1レベル増加(最大8)。§b[精神力]§fが0以下なら、不安定E.G.O::状態が解除される。§4[激情]§fの発動回数を初期化。周囲を§4[灼熱地帯]§fにする"));
		list.add(Component.m_237113_("効果中に破壊された場合、§b[精神力]§fが-45まで減少して混乱状態になる"));
		list.add(Component.m_237113_("§4[不安定な激情]§f:15秒毎に、§b[精神力]§fが5×§4[レベル]§f減少(最大40)。被ダメージ時、攻撃者の§c[火傷]§f威力が1+§4[レベル]§f増加"));
		list.add(Component.m_237113_("§4[激情]§f:E.G.O効果で付与する§c[火傷]§f威力と回数+1(6回まで発動)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player and the stack from the base result are forwarded; the world and hand are
		// not passed on.
		WingshapedWaxenCandleYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
