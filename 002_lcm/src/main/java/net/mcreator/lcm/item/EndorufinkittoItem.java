/*
 * Gives an uncommon, damageable item a tooltip and forwards two events to procedures: right-click
 * use passes the player and the held stack to one, and hitting an entity passes the attacker to
 * the other. Both calls run after the base behaviour, and the base result is returned unchanged,
 * so the procedures act only through side effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.EndorufinkittoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.EndorufinkittomobugaaitemudeGongJisaretatokiProcedure;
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

public class EndorufinkittoItem extends Item {
	public EndorufinkittoItem() {
		// Setting a durability of 10 rather than a stack size makes the item damageable, which
		// under Item.Properties rules also limits it to one per stack.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§5[嫉妬資源]§fを1消費して§7[呼吸]§f威力と回数を§d[レベル]§fぶん得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EndorufinkittoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed on; the entity that was hit is not given to this procedure.
		EndorufinkittomobugaaitemudeGongJisaretatokiProcedure.execute(sourceentity);
		return retval;
	}
}
