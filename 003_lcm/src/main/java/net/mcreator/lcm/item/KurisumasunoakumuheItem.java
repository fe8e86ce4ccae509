/*
 * Defines an item that both describes itself and reacts to use. m_7373_ appends two blocks of
 * text, each with its own name, cost line and effect lines, followed by a closing line. m_7203_
 * lets the superclass produce its result, takes the stack out of that result and hands the stack
 * and the player to KurisumasunoakumuheYoukuritukusitatokiProcedure.execute.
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
		// Built with rarity UNCOMMON and 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§e怠惰x4§2暴食x1§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f周囲の敵に§e[振動爆発]§f。対象が混乱またはパニック状態でなければ§3[沈潜]§f5付与、2回§e[振動爆発]§f。攻撃対象に混乱またはパニック状態の対象がいるなら精神力を10回復"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f周囲の対象に2回§e[振動爆発]§f。対象が混乱またはパニック状態でなければ§3[沈潜]§f威力5、回数2付与、2回§e[振動爆発]§f。攻撃対象に混乱またはパニック状態の対象がいるなら精神力を25回復"));
		list.add(Component.m_237113_("[共通効果]自身の§e[振動]§f回数を10増加。周囲の対象の§e[振動]§f回数5増加"));
		list.add(Component.m_237113_(""));
		// This starts the second block, which repeats the layout of the first: a name, a cost
		// line, then the two effect lines and a common-effect line.
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§e怠惰x2§2暴食x2§b憂鬱x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f§e[振動]§f5付与、§e[振動爆発]§f。§1[沈潜]§f4付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f§e[振動]§f5付与、§e[振動爆発]§f。§1[沈潜]§f4付与"));
		list.add(Component.m_237113_("[共通効果]自身の体力を15回復。自身の体力が最大値なら、精神力を[§115§f・§525§f]回復して攻撃力上昇を得る"));
		list.add(Component.m_237113_(""));
		// This is the only added line that refers to right-clicking, which matches m_7203_ below.
		list.add(Component.m_237113_("右クリックで[ホリデイ]に変化"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so the stack is taken from its result holder rather than from
		// the hand directly.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = (ItemStack) ar.m_19095_();
		// The procedure runs on every use, with no client or server check here, and the call's
		// outcome is not looked at.
		KurisumasunoakumuheYoukuritukusitatokiProcedure.execute(entity, itemstack);
		// The holder from super is returned unchanged, so the procedure cannot alter the
		// interaction result this method reports.
		return ar;
	}
}
