/*
 * Defines a stackable common gift whose tooltip describes a timed effect that is limited to the
 * chest slot and scales with level. Its use action forwards the level, three position values of
 * the player, the player and the resulting stack to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.OmoidenopendantoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OmoidenopendantoItem extends Item {
	public OmoidenopendantoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[胴装備限定]"));
		// As a worked example of the tooltip formula, at level 3 the interval reads 30-3x3 = 21
		// seconds. The formula is text only and is not computed here.
		list.add(Component.m_237113_("30-3x§d[レベル]§f秒毎に周囲の囚人に§7[呼吸]§f威力4を付与"));
		list.add(Component.m_237113_("§3[憂鬱資源]§fを持っている囚人には追加で§7[呼吸]§f回数3増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The positions are read once, at the moment of use, and passed as values. The procedure
		// does not see any later movement.
		OmoidenopendantoYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ItemStack)ar.m_19095_());
		return ar;
	}
}
