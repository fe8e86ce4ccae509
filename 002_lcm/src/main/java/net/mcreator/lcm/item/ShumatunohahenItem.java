/*
 * Defines an item that lists five tooltip lines and routes hits and uses to procedure classes. On
 * a hit, m_7579_ passes the struck entity together with the stack that made the hit, so the
 * procedure can read data from that stack. On use, m_7203_ passes the player and the stack inside
 * the base result. Both handlers run the base logic first and return its result as is.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ShumatunohahenYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.ShumatunohahenmobugaaitemudeGongJisaretatokiProcedure;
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

public class ShumatunohahenItem extends Item {
	public ShumatunohahenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、対象に§d[レベル]§fレベルの[終末の破片]を付与"));
		list.add(Component.m_237113_("[終末の破片]"));
		list.add(Component.m_237113_("被ダメージ時、§a[破裂]§f威力が15x§d[レベル]§f未満なら§a[破裂]§f威力を1増加"));
		list.add(Component.m_237113_("この効果には制限時間がない"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval holds the base outcome so it can be returned after the procedure without being
		// changed by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// itemstack is the stack passed into this handler, not a lookup from the attacker's hand,
		// so the procedure gets the exact stack used for the hit.
		ShumatunohahenmobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack taken from ar goes to the procedure along with the player who used the item.
		ShumatunohahenYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
