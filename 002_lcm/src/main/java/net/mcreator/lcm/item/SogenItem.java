/*
 * Defines an item that adds two fixed tooltip lines and forwards two events to procedure classes.
 * On use it passes the player and the stack from the superclass result. On striking a living
 * target it passes that target. Both hooks return the superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SogenYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SogenmobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SogenItem extends Item {
	public SogenItem() {
		// Built with m_41503_(10) where the plainer items call m_41487_(64), and with COMMON
		// rarity.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The threshold is display text only. Read as written, at level 3 a target needs a
		// combined potency and count of 10-3 = 7 or more.
		list.add(Component.m_237113_("§1[沈潜]§f威力と回数の合計が(10-§d[レベル]§f)以上の対象に攻撃時、§1[沈潜]§f威力と回数を2増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SogenYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SogenmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
