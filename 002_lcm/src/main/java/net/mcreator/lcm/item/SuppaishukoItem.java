/*
 * Defines an item that appends two tooltip lines. Its use and hurt-enemy hooks each call the
 * superclass first, then hand the event to a procedure class. Both hooks return the superclass
 * result unchanged, so the procedures act only through side effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SuppaishukoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SuppaishukomobugaaitemudeGongJisaretatokiProcedure;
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

public class SuppaishukoItem extends Item {
	public SuppaishukoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §d switches the following text to light purple and §f switches it back to white,
		// following the standard Minecraft colour codes.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("移動速度低下を持つ対象に攻撃時、追加で§d[レベル]§fぶんのダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuppaishukoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the use hook, this passes entity.m_9236_() together with the struck target. The
		// attacker and the stack are not forwarded.
		SuppaishukomobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
