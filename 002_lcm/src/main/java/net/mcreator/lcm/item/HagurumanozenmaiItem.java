/*
 * Defines an item whose tooltip labels it an enchantable gift and gives a damage formula against
 * targets carrying [振動]. It also hands two events to procedure classes. On a use with a hand, the
 * superclass builds the result first, then the player and that result's stack go to one procedure.
 * When m_7579_ fires, the first living entity and its m_9236_ value go to another.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HagurumanozenmaiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.HagurumanozenmaimobugaaitemudeGongJisaretatokiProcedure;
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

public class HagurumanozenmaiItem extends Item {
	public HagurumanozenmaiItem() {
		// Unlike the other items in this package, these properties pass 10 to m_41503_ instead of
		// calling m_41487_.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("§e[振動]§fのある対象に攻撃時、{§e[振動]§fx(§d[レベル]§fx0.1)}のダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HagurumanozenmaiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity and its m_9236_ result reach the procedure; itemstack and
		// sourceentity are not forwarded, and the superclass boolean is returned untouched.
		HagurumanozenmaimobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
