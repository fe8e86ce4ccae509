/*
 * Defines an item that appends two lines of Japanese text to its tooltip and, on m_7203_, passes
 * the player and the superclass result's m_19095_ value to
 * MuteidendenryusotiYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MuteidendenryusotiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MuteidendenryusotiItem extends Item {
	public MuteidendenryusotiItem() {
		// Calls m_41503_(10) where several sibling items call m_41487_, and sets COMMON rarity.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[腰防具限定]"));
		// The interval is display text, 30-(3x level) seconds: level 3 reads as 30-9 = 21 seconds;
		// no timing is computed in this class.
		list.add(Component.m_237113_(
				"30-(3x§d[レベル]§f)秒毎に§b[充電]§f回数が5以下なら§b[充電]§f回数3増加。§b[充電]§f回数が4以上なら4消費して攻撃力上昇を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, and super's holder is returned as is.
		MuteidendenryusotiYoukuritukusitatokiProcedure
				.execute(entity, ar.m_19095_());
		return ar;
	}
}
