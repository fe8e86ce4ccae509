/*
 * Gift built with m_41503_(10) and marked in its tooltip as for chest armour only. Its only hook
 * is right-click, which passes the player and the held stack to a procedure and returns the
 * superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SeigenkaijyosaretajyosaidokiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeigenkaijyosaretajyosaidokiItem extends Item {
	public SeigenkaijyosaretajyosaidokiItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定]"));
		// The interval in the text is 15 − (level × 2) seconds, so level 3 gives 9 seconds and
		// level 7 gives 1 second. The heal equals the charge lost and is doubled at 75 % health or
		// below.
		list.add(Component.m_237113_(
				"§b[充電]§fがある場合、15-(§d[レベル]§fx2)秒毎に§b[充電]§fが減少していたなら減少した§b[充電]§fだけ体力と精神力を回復する。体力が75%以下なら回復量が2倍で適応"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeigenkaijyosaretajyosaidokiYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
