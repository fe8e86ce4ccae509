/*
 * Shows a tooltip for an enchantable gift: attacks on a confused or panicked target lower its
 * [攻撃レベル] or [防御レベル] by the gift's [レベル]. Using it passes the player and the stack from the
 * superclass result to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HinokietashokudaiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HinokietashokudaiItem extends Item {
	public HinokietashokudaiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、対象が混乱、パニック状態なら§c[攻撃レベル]§fか§9[防御レベル]§fを§d[レベル]§fぶん減少"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is built first so the procedure receives its stack, and that same
		// holder is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HinokietashokudaiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
