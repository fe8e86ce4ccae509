/*
 * Builds an item with m_41503_(10) and Rarity.COMMON and two tooltip lines. Each of its two
 * handlers calls the superclass first and returns its result. The use handler forwards the player
 * and the m_19095_ value. The two-entity hook forwards the most arguments of any hook in these
 * files: a value from m_9236_, three values read from entity, and both entity and sourceentity.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ArisihinokiokuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.ArisihinokiokumobugaaitemudeGongJisaretatokiProcedure;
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

public class ArisihinokiokuItem extends Item {
	public ArisihinokiokuItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7d[\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u53EF\u80FD\u30AE\u30D5\u30C8]\u00A7f"))));
		list.add(Component.m_237113_((("\u00A77[\u547C\u5438]\u00A7f\u72B6\u614B\u3067\u653B\u6483\u6642\u30013\u56DE\u6BCE\u306B\u8FFD\u52A0\u30672x\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u3076\u3093\u306E\u30C0\u30E1\u30FC\u30B8\u3092\u4E0E\u3048\u308B"))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This matches the other use handlers: the player and the superclass result's m_19095_
		// value, with the superclass result returned as it is.
		ArisihinokiokuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The m_9236_ value and the three numbers all come from entity, not from sourceentity.
		// itemstack is the one parameter that is not forwarded.
		ArisihinokiokumobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
