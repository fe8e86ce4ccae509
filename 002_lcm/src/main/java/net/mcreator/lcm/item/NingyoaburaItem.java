/*
 * Defines an item that appends two tooltip lines and wires two procedures: m_7203_ passes the
 * player and the superclass result's m_19095_ value to NingyoaburaYoukuritukusitatokiProcedure,
 * and m_7579_ passes its first LivingEntity argument to
 * NingyoaburamobugaaitemudeGongJisaretatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.NingyoaburaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.NingyoaburamobugaaitemudeGongJisaretatokiProcedure;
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

public class NingyoaburaItem extends Item {
	public NingyoaburaItem() {
		// Calls m_41503_(10) with COMMON rarity.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The text makes the raise conditional on the target already having [振動]; any such check
		// lives in the procedure, not here.
		list.add(Component.m_237113_("攻撃時、対象に§e[振動]§fがあるなら§e[振動]§f威力を§d[レベル]§fぶん増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super first, then the procedure, then super's holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NingyoaburaYoukuritukusitatokiProcedure
				.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here the first LivingEntity is named entity, the same position named target in the
		// sibling item, and it is the only argument the procedure gets; super's boolean is
		// returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NingyoaburamobugaaitemudeGongJisaretatokiProcedure
				.execute(entity);
		return retval;
	}
}
