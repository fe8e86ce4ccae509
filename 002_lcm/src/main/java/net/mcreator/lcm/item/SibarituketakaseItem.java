/*
 * Defines an item with two tooltip lines whose hit and use events are forwarded to procedure
 * classes. On a hit, m_7579_ passes the level of the struck entity and the entity itself. On use,
 * m_7203_ passes the player and the stack held by the base result. The base class always runs
 * first in both handlers, and its result is returned unchanged, so the procedures act purely as
 * side effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SibarituketakaseYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SibarituketakasemobugaaitemudeGongJisaretatokiProcedure;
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

public class SibarituketakaseItem extends Item {
	public SibarituketakaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("§4[出血]§fを持つ対象に攻撃時、§d[レベル]§fぶんの追加ダメージ"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first; the procedure has no access to retval, so the
		// returned value is exactly what the base class produced.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both arguments derive from entity, the target; sourceentity is not forwarded to the
		// procedure.
		SibarituketakasemobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar's ItemStack is handed to the procedure with the player, matching the stack the
		// returned holder refers to.
		SibarituketakaseYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
