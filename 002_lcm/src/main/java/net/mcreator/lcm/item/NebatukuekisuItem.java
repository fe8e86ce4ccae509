/*
 * Defines an item with two hooks into separate procedures: m_7203_ passes the player and the
 * superclass result's m_19095_ value to NebatukuekisuYoukuritukusitatokiProcedure, and m_7579_
 * passes its target argument to NebatukuekisumobugaaitemudeGongJisaretatokiProcedure. The tooltip
 * adds two lines about lowering a target's [防御レベル] by the level.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.NebatukuekisuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.NebatukuekisumobugaaitemudeGongJisaretatokiProcedure;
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

public class NebatukuekisuItem extends Item {
	public NebatukuekisuItem() {
		// Calls m_41503_(10) with COMMON rarity.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、対象の§9[防御レベル]§fを§d[レベル]§fぶん減少"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged after the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NebatukuekisuYoukuritukusitatokiProcedure
				.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity entity) {
		// Super's boolean is saved before the procedure runs and returned as is; only target, the
		// first LivingEntity argument, reaches the procedure, so the stack and the second entity
		// go unused here.
		boolean retval = super.m_7579_(itemstack, target, entity);
		NebatukuekisumobugaaitemudeGongJisaretatokiProcedure
				.execute(target);
		return retval;
	}
}
