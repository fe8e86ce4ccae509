/*
 * Defines a common item, built with m_41503_(10), whose tooltip describes an enchantable gift tied
 * to targets with burn. Using it passes the player and the resulting stack to one procedure.
 * Hitting with it passes the struck entity and the attacker to a second procedure. Each override
 * calls the parent first and returns the parent's result untouched.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KanshakudamaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KanshakudamamobugaaitemudeGongJisaretatokiProcedure;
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

public class KanshakudamaItem extends Item {
	public KanshakudamaItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		// The two speed and attack lines are text only; the burn check and the choice between them
		// are not made in this class.
		list.add(Component.m_237113_("§c[火傷]§fを持つ対象に攻撃時、§d[レベル]§f秒の移動速度上昇を得る"));
		list.add(Component.m_237113_("既に移動速度上昇があれば§d[レベル]§f秒の攻撃力上昇を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KanshakudamaYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit procedure gets the target and the attacker but not the stack, so it cannot read
		// this stack's enchantment level from the arguments given here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KanshakudamamobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
