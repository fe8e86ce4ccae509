/*
 * Defines an item with a long tooltip and a hand-use hook. The tooltip is laid out as two
 * character sections separated by empty components, followed by an instruction line. The hook lets
 * the superclass compute its result and then passes the player and the stack held in that result
 * to KurisumasunoakumuheYoukuritukusitatokiProcedure. The superclass result is returned untouched,
 * so any effect of using the item comes from that procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KurisumasunoakumuheYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KurisumasunoakumuheItem extends Item {
	public KurisumasunoakumuheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§e怠惰x4§2暴食x1§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f周囲の敵に§e[振動爆発]§f。対象が混乱またはパニック状態でなければ§3[沈潜]§f5付与、2回§e[振動爆発]§f。攻撃対象に混乱またはパニック状態の対象がいるなら精神力を10回復"));
		list.add(Component.m_237113_("§5[侵蝕]§f周囲の対象に2回§e[振動爆発]§f。対象が混乱またはパニック状態でなければ§3[沈潜]§f威力5、回数2付与、2回§e[振動爆発]§f。攻撃対象に混乱またはパニック状態の対象がいるなら精神力を25回復"));
		list.add(Component.m_237113_("[共通効果]自身の§e[振動]§f回数を10増加。周囲の対象の§e[振動]§f回数5増加"));
		// An empty literal component renders as a blank spacer line. Removing it would merge the
		// two character sections visually.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§e怠惰x2§2暴食x2§b憂鬱x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f§e[振動]§f5付与、§e[振動爆発]§f。§1[沈潜]§f4付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§e[振動]§f5付与、§e[振動爆発]§f。§1[沈潜]§f4付与"));
		list.add(Component.m_237113_("[共通効果]自身の体力を15回復。自身の体力が最大値なら、精神力を[§115§f・§525§f]回復して攻撃力上昇を得る"));
		list.add(Component.m_237113_(""));
		// This line only describes the right-click change. The class itself swaps nothing; m_7203_
		// just forwards to the procedure below.
		list.add(Component.m_237113_("右クリックで[ホリデイ]に変化"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in ar, the same object this method returns. Any change
		// it makes to that stack, such as replacing its contents, reaches the caller through ar.
		KurisumasunoakumuheYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
