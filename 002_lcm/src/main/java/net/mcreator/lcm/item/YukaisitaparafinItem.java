/*
 * Defines a damageable item with a tooltip and two hooks. Right-click runs the base use and passes
 * the player and the resulting stack to one procedure. Hitting a living entity with the item runs
 * the base hit logic and passes the target and attacker to a second procedure. Both hooks return
 * the base result unchanged, and the class keeps no counters of its own.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.YukaisitaparafinYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.YukaisitaparafinmobugaaitemudeGongJisaretatokiProcedure;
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

public class YukaisitaparafinItem extends Item {
	public YukaisitaparafinItem() {
		// m_41503_(10) gives the item 10 durability, which in Item.Properties also limits the
		// stack size to 1.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		// The five-hit counting described here is not done in this class.
		list.add(Component.m_237113_("攻撃5回毎に対象の§c[火傷]§f威力を§d[レベル]§fぶん増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player and the stack from the base result reach the procedure.
		YukaisitaparafinYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This hook fires when the item hits a living entity. The struck entity is passed first
		// and the attacker second, and the base return value is kept.
		YukaisitaparafinmobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
