/*
 * Defines a gift item with a fixed tooltip, a use hook and a hit hook. Each hook first runs the
 * superclass logic, then hands the entity and the stack to a procedure class, and returns the
 * superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.OfudanotabaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.OfudanotabamobugaaitemudeGongJisaretatokiProcedure;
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

public class OfudanotabaItem extends Item {
	public OfudanotabaItem() {
		// Calls m_41503_ with 10, where the stackable items beside it call m_41487_ with 64.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are literal strings, not translation keys, so every language shows this text. Each
		// § code recolors the text after it, and §f switches back to white.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、§6[お札]§fを§d[レベル]§fぶん付与"));
		list.add(Component.m_237113_("§6[お札]§f"));
		list.add(Component.m_237113_("攻撃、被ダメージ時、§6[お札]§fだけ§a[破裂]§f威力増加。付与された§6[お札]§fが15以上なら§6[お札]§fを全て消費して§a[破裂]§f回数を5増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OfudanotabaYoukuritukusitatokiProcedure.execute(entity, (ItemStack)ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity and the stack reach the procedure; sourceentity is not passed on.
		OfudanotabamobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}
}
