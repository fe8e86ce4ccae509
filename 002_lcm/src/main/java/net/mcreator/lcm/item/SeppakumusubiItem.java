/*
 * Defines an item that adds two tooltip lines and hands its two gameplay events to procedure
 * classes. On a hit, m_7579_ forwards the struck entity and that entity's level. On use, m_7203_
 * forwards the player and the stack from the base result. In both handlers the base class runs
 * first and its result is returned unchanged, so the procedures only add side effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SeppakumusubiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SeppakumusubimobugaaitemudeGongJisaretatokiProcedure;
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

public class SeppakumusubiItem extends Item {
	public SeppakumusubiItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、§c[憤怒資源]§fを1消費し、§d[レベル]§fぶんの追加ダメージを与える"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs; the procedure has no access to this
		// local, so it cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both arguments come from entity, the struck target; sourceentity is not passed on, so
		// the procedure sees only the target and its level.
		SeppakumusubimobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ItemStack carried by ar is passed together with the player, so the procedure works
		// on the same stack that the returned holder names.
		SeppakumusubiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
