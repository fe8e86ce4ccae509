/*
 * Follows the same pattern as AnsokunochiItem: m_41503_(10), Rarity.UNCOMMON, two tooltip lines, a
 * use handler that forwards the player and the m_19095_ value, and a two-entity hook that forwards
 * only entity. Each handler runs the superclass first and returns its result untouched, so the
 * procedures cannot change what is returned.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.AtuinikujyuudoramusutelikuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.AtuinikujyuudoramusutelikumobugaaitemudeGongJisaretatokiProcedure;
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

public class AtuinikujyuudoramusutelikuItem extends Item {
	public AtuinikujyuudoramusutelikuItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7d[\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u53EF\u80FD\u30AE\u30D5\u30C8]\u00A7f"))));
		list.add(Component.m_237113_((("\u653B\u6483\u6642\u3001\u5BFE\u8C61\u306E\u00A7c[\u706B\u50B7]\u00A7f\u56DE\u6570\u3092\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u5897\u52A0"))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player and the m_19095_ value from the superclass result are passed on after
		// super.m_7203_ has completed.
		AtuinikujyuudoramusutelikuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches this procedure, and only after super has produced retval.
		// sourceentity and itemstack are both left out.
		AtuinikujyuudoramusutelikumobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
