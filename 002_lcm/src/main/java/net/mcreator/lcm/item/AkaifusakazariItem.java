/*
 * Builds an item with m_41487_(64) and Rarity.UNCOMMON, a two-line tooltip, a use handler and a
 * hook that takes a stack and two LivingEntity values. Each handler first calls the superclass and
 * keeps its result. It then passes some of its data to a procedure class and returns the
 * superclass's result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.AkaifusakazariYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.AkaifusakazarimobugaaitemudeGongJisaretatokiProcedure;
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

public class AkaifusakazariItem extends Item {
	public AkaifusakazariItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7d[\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u53EF\u80FD\u30AE\u30D5\u30C8]\u00A7f"))));
		list.add(Component.m_237113_((("\u653B\u6483\u6642\u3001\u5BFE\u8C61\u306E\u8010\u6027\u306E\u30EC\u30D9\u30EB\u304C\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u4EE5\u4E0B\u306A\u3089\u8010\u6027\u3092\u89E3\u9664\u3057\u30013\u30C0\u30E1\u30FC\u30B8\u3092\u4E0E\u3048\u308B"))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the value taken from the superclass result through
		// m_19095_. It therefore runs only after super.m_7203_ has finished.
		AkaifusakazariYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity and the stack are forwarded; sourceentity is not passed to this procedure.
		AkaifusakazarimobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		// retval is fixed before the procedure runs, so nothing the procedure does changes the
		// boolean returned here.
		return retval;
	}
}
