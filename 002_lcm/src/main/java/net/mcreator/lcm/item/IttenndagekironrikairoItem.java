/*
 * Defines a damageable gift item with two hooks. Using it passes the player and the stack from the
 * use result to one procedure. Hitting a living target passes only that target to another
 * procedure. Neither hook changes what the superclass returns, so vanilla use and hit results stay
 * as they are.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.IttenndagekironrikairoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.IttenndagekironrikairomobugaaitemudeGongJisaretatokiProcedure;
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

public class IttenndagekironrikairoItem extends Item {
	public IttenndagekironrikairoItem() {
		// This sets a durability of 10 rather than a stack size, so each item stands alone.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、対象に§c[火傷]§fがあるなら§d[レベル]§fだけ§c[火傷]§f威力を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IttenndagekironrikairoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is kept and returned after the procedure runs. Neither the stack
		// nor the attacker is forwarded, so the procedure can act only on the target it is given.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IttenndagekironrikairomobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
