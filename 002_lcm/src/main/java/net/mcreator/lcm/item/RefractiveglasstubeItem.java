/*
 * Rare, stackable gift with a three-line tooltip and a right-click hook. The hook passes the
 * player and the held stack to a procedure and returns the superclass use result untouched.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.RefractiveglasstubeYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RefractiveglasstubeItem extends Item {
	public RefractiveglasstubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_(
				"§9[沈潜]§f威力と回数の合計が10以上の敵へ攻撃時、対象の§9[沈潜]§f威力だけダメージを与える。§b[精神力]§fのある敵の場合は§b[精神力]§f-45以下の時のみ発動"));
		// The text promises a retrigger every (10 − level) attacks per target, for example every 7
		// attacks at level 3. This class only displays that rule and does no such counting.
		list.add(Component.m_237113_("対象につき攻撃(10-§d[レベル]§f)回毎に再発動"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RefractiveglasstubeYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
