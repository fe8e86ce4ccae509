/*
 * Gift built with m_41503_(10) where the stackable gifts use m_41487_(64). It hooks two events:
 * right-click passes the player and the held stack, and each hit passes the struck entity. Both
 * hooks return the superclass result, so the procedures cannot change what the use or the hit
 * returns.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SabitafukkuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SabitafukkumobugaaitemudeGongJisaretatokiProcedure;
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

public class SabitafukkuItem extends Item {
	public SabitafukkuItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("§4[出血]§f状態の対象に攻撃時、§7[呼吸]§f威力を§d[レベル]§fぶん得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SabitafukkuYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass hit logic, and only entity is forwarded.
		SabitafukkumobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
