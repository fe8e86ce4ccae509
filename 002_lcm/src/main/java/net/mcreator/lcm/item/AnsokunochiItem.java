/*
 * Builds an item with m_41503_(10) and Rarity.UNCOMMON that adds three tooltip lines after the
 * superclass's. The use handler passes the player and the superclass result's m_19095_ value to
 * one procedure. The two-entity hook passes only entity to a second procedure. Both handlers
 * return exactly what the superclass returned.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.AnsokunochiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.AnsokunochimobugaaitemudeGongJisaretatokiProcedure;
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

public class AnsokunochiItem extends Item {
	public AnsokunochiItem() {
		// This constructor calls m_41503_ with 10, while the tooltip-only items call m_41487_.
		// Switching the call changes how the properties are set up, not the tooltip.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7d[\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u53EF\u80FD\u30AE\u30D5\u30C8]\u00A7f"))));
		list.add(Component.m_237113_((("\u00A74[\u51FA\u8840]\u00A7f\u56DE\u6570\u304C5+\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u672A\u6E80\u306E\u5BFE\u8C61\u306B\u653B\u6483\u6642\u3001\u00A74[\u51FA\u8840]\u00A7f\u56DE\u6570\u3092\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u3060\u3051\u5897\u52A0\u3002"))));
		list.add(Component.m_237113_((("\u00A74[\u51FA\u8840]\u00A7f\u56DE\u6570\u304C5+\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u4EE5\u4E0A\u306E\u5BFE\u8C61\u306B\u653B\u6483\u6642\u3001\u653B\u6483\u529B\u4E0A\u6607\u3092\u5F97\u308B"))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super.m_7203_, and it gets the value held in that result rather
		// than a fresh stack.
		AnsokunochiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity goes to the procedure. Neither itemstack nor sourceentity is forwarded.
		AnsokunochimobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
