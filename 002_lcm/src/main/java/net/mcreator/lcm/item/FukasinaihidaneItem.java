/*
 * Defines a rare gift item that stacks to 64. Its hover text lists the gift's effect, and
 * right-clicking it hands the player and the used stack to
 * FukasinaihidaneYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FukasinaihidaneYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FukasinaihidaneItem extends Item {
	public FukasinaihidaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the three custom lines come after anything the parent
		// adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定]"));
		list.add(Component.m_237113_("死亡時、エンチャントを消費して体力を最大体力の20%まで回復"));
		list.add(Component.m_237113_("自分に§c[火傷]§fがあるなら、回復量が20x§d[レベル]§f%に増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is built before the procedure runs and is returned unchanged. The
		// procedure gets only the stack inside that result, so it cannot change whether the use
		// counts as success.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FukasinaihidaneYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
