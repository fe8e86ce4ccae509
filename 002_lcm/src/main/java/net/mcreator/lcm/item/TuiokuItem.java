/*
 * Item type built with m_41487_(64) and Rarity.UNCOMMON. m_7373_ appends three fixed lines.
 * m_7203_ calls the parent, hands the player and the stack from its result to
 * TuiokuYoukuritukusitatokiProcedure, then returns that result as is.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TuiokuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TuiokuItem extends Item {
	public TuiokuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]"));
		// At level 3, for example, the text reads as extra damage of 6 every 5 attacks (2x3 and
		// 8-3), but this class computes neither value.
		list.add(Component.m_237113_("§7[呼吸]§f状態で攻撃時、8-§d[レベル]§f回毎に追加で2x§d[レベル]§fぶんのダメージを与える"));
		list.add(Component.m_237113_("攻撃8-§d[レベル]§f回毎に§7[呼吸]§f威力3を得る。§3[憂鬱資源]§fがあれば1消費し、§7[呼吸]§f回数2増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TuiokuYoukuritukusitatokiProcedure.execute(entity, (ItemStack) (ar.m_19095_()));
		return ar;
	}
}
