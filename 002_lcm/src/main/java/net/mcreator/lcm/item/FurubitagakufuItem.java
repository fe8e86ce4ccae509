/*
 * Defines a rare gift item that stacks to 64. The tooltip describes bonus damage against a
 * repeated target. Right-clicking passes the player and the stack to
 * FurubitagakufuYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FurubitagakufuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FurubitagakufuItem extends Item {
	public FurubitagakufuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The two bonuses stack. At level 2, a repeated target takes 2 extra damage, or 4 if it
		// carries the listed status.
		list.add(Component.m_237113_("同じ対象を攻撃時、§d[レベル]§fぶんの追加ダメージ"));
		list.add(Component.m_237113_("§1[沈潜]§fを持つ対象なら追加で§d[レベル]§fぶんの追加ダメージ"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged after the procedure sees its stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FurubitagakufuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
