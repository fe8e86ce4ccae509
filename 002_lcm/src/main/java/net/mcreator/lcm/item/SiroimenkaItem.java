/*
 * Defines an item with three tooltip lines and a use handler that delegates to a procedure.
 * m_7203_ runs the base logic, passes the player and the stack inside the base result to the
 * procedure, and returns that result unchanged. No hit handler is overridden, so only using the
 * item reaches the procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SiroimenkaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SiroimenkaItem extends Item {
	public SiroimenkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭防具限定]"));
		list.add(Component.m_237113_("周囲の敵の混乱状態を解除し、§4[出血]§f威力を8x§d[レベル]§f増加"));
		list.add(Component.m_237113_("付与した§4[出血]§f威力だけ§c[攻撃レベル]§fと§9[防御レベル]§fを減少させる"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player and that stack are passed, and ar is returned as is, so the procedure
		// cannot change the use result.
		SiroimenkaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
