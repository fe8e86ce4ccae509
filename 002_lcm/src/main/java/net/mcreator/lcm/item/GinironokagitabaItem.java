/*
 * Defines a rare gift item that stacks to 64. The tooltip describes a timed resource gain.
 * Right-clicking passes the player and the stack to GinironokagitabaYoukuritukusitatokiProcedure,
 * and no hit hook is defined.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.GinironokagitabaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GinironokagitabaItem extends Item {
	public GinironokagitabaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[腰装備限定]"));
		// The gain is 3 times the level, and it doubles if the trigger lands during cooldown. At
		// level 2 that is 6 per 10 seconds, or 12 in total during cooldown.
		list.add(Component.m_237113_("自身を攻撃対象としている敵の最大体力が100以上の場合、10秒毎にランダムなE.G.O資源+(3x§d[レベル]§f)"));
		list.add(Component.m_237113_("E.G.Oクールダウン中にこの効果が発動したなら、追加でランダムなE.G.O資源+(3x§d[レベル]§f)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The default use result comes back unchanged after the procedure sees the stack.
		GinironokagitabaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
