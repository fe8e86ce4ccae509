/*
 * Uncommon gift built with m_41503_(10). Its tooltip describes a delayed damage tick and an ally
 * buff on a kill. Right-click passes the player and the held stack to one procedure. A hit passes
 * the struck entity's level, its coordinates and the entity itself to another procedure, and both
 * overrides return the superclass result.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SabitakinennkoukaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SabitakinennkoukamobugaaitemudeGongJisaretatokiProcedure;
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

public class SabitakinennkoukaItem extends Item {
	public SabitakinennkoukaItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This header has no trailing §f, so its pink stops at the end of this line; each later
		// line is a separate component.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、対象が生きているなら3秒後に対象の最大体力の5x§d[レベル]§f%のダメージを与える"));
		list.add(Component.m_237113_("攻撃時、対象が死亡したなら周囲の味方に攻撃力上昇を付与"));
		// The once-per-mob limit is only text here, since this class keeps no per-mob state.
		list.add(Component.m_237113_("この効果はモブにつき1回のみ発動"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SabitakinennkoukaYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position come from the struck entity, so any area effect is centred on the
		// target, not the attacker.
		SabitakinennkoukamobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
