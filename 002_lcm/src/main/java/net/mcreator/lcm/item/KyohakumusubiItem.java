/*
 * Defines a common item that sends two events to procedures. A player's use goes to
 * KyohakumusubiYoukuritukusitatokiProcedure, and the m_7579_ callback goes to
 * KyohakumusubimobugaaitemudeGongJisaretatokiProcedure. Each override calls super first and
 * returns super's result unchanged, and the tooltip adds two fixed lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KyohakumusubiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KyohakumusubimobugaaitemudeGongJisaretatokiProcedure;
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

public class KyohakumusubiItem extends Item {
	public KyohakumusubiItem() {
		// Like the other item that forwards m_7579_, this one passes 10 to m_41503_ instead of
		// calling m_41487_.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("精神力0未満で攻撃時、§5[嫉妬資源]§fを1消費し、§d[レベル]§fぶんの追加ダメージを与える"));
	}

	/**
	 * The player and the value that m_19095_ reads from the super result go to the procedure, and
	 * then the untouched holder is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KyohakumusubiYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		return result;
	}

	/**
	 * Unlike the other m_7579_ override, this one also passes entity.m_9236_() to its procedure,
	 * taken from that same entity. sourceentity and itemstack reach only super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KyohakumusubimobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
