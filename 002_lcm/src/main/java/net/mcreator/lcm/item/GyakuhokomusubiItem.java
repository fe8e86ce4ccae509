/*
 * Defines a common gift item with durability 10, so it does not stack. Right-clicking passes the
 * player and stack to one procedure. Each melee hit passes the struck entity's level and the
 * attacker to GyakuhokomusubimobugaaitemudeGongJisaretatokiProcedure. The tooltip describes a
 * trade of resource for mental health during an attack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.GyakuhokomusubiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.GyakuhokomusubimobugaaitemudeGongJisaretatokiProcedure;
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

public class GyakuhokomusubiItem extends Item {
	public GyakuhokomusubiItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		// The text sets the trigger at 45 or below, so 45 qualifies and 46 does not. At level 2,
		// it spends 2 of the resource to restore 2.
		list.add(Component.m_237113_("攻撃時、精神力が45以下なら§3[憂鬱資源]§fを§d[レベル]§fぶん消費して精神力を§d[レベル]§fぶん回復"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GyakuhokomusubiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		// The default use result is returned unchanged after the procedure runs on its stack.
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, not the attacker, and the stack is not
		// passed. The parent's hit result is kept and returned unchanged.
		GyakuhokomusubimobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
