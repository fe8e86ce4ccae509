/*
 * Defines an epic, stackable gift item whose tooltip describes three linked status effects.
 * Right-clicking it runs KkomisMiniGiftYoukuritukusitatokiProcedure with the player and the held
 * stack; the parent's result is returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KkomisMiniGiftYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KkomisMiniGiftItem extends Item {
	public KkomisMiniGiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[腰防具限定]"));
		list.add(Component.m_237113_("満腹度が6以下もしくは[空腹]があるなら、§e[非常用キャンディー]§fを3レベルで得る"));
		list.add(Component.m_237113_("§e[非常用キャンディー]§f"));
		// Worked example of the stated rule: at gift level 2, health falling below 60% restores
		// 30% of max health and 3 + 2 = 5 hunger. Kuufuku is then applied, and the candy is
		// reapplied one level lower.
		list.add(Component.m_237113_("体力が60%未満になったなら体力を最大値の30%、[満腹度]が(3+§d[レベル]§f)回復して§4[くうふく]§fとこの効果のレベルを1減少して再付与"));
		list.add(Component.m_237113_("レベルが0になるなら両効果を除去して§6[輝くまんぷく感]§fを1レベル付与。既に§6[輝くまんぷく感]§fがあるならレベルが1増加"));
		list.add(Component.m_237113_("効果時間が残り5秒以下になった場合、同レベルで再付与して§4[くうふく]§fを1レベルで付与。既に§4[くうふく]§fがあるならレベルが1増加"));
		list.add(Component.m_237113_("§4[くうふく]§f"));
		// Worked example of the stated formula: Kuufuku level 6 with gift level 2 gives 5 × (6 ÷
		// 3) × (2 × 0.5) = 10% of max health as damage.
		list.add(Component.m_237113_("10秒毎に§4[レベル]§fレベルの攻撃力上昇を得る。3レベル以上なら最大体力の5×(§4[レベル]§f÷3)×(§d[レベル]§f×0.5)％のダメージを受ける"));
		list.add(Component.m_237113_("§6[輝くまんぷく感]§f"));
		list.add(Component.m_237113_("体力最大値が30×§6[レベル]§f%増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken from the parent's result, not a separately
		// looked-up hand item.
		KkomisMiniGiftYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
