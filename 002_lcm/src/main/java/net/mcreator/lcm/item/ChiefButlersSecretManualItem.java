/*
 * Defines an enchantment-only gift item whose tooltip describes a periodic slow and an on-hit
 * spirit and attack-level gain, while its use action calls
 * ChiefButlersSecretManualYoukuritukusitatokiProcedure. Construction, tooltip and use follow the
 * same three-step pattern as the other gift items in this package.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ChiefButlersSecretManualYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChiefButlersSecretManualItem extends Item {
	public ChiefButlersSecretManualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The percentage, rounding and the 1 to 10 clamp appear only in the text, so changing those
	 * numbers means editing the string, not any arithmetic.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("30秒毎に最も近い敵に移動速度低下を付与"));
		list.add(Component.m_237113_("攻撃時、対象に移動速度低下があるなら対象の移動速度低下レベルぶん自身の§b[精神力]§fを回復し、その数値の(50+§d[レベル]§f)%だけ攻撃レベルが増加(小数点切り捨て。最低1、最大10)"));
	}

	/**
	 * The superclass runs first to produce the holder whose stack is given to the procedure. The
	 * holder is then returned as built.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChiefButlersSecretManualYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
