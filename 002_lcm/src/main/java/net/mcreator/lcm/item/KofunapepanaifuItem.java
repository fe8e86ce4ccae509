/*
 * Defines a rare, stackable gift item whose tooltip describes area damage on attack and extra
 * damage against Vibration. Right-clicking runs KofunapepanaifuYoukuritukusitatokiProcedure with
 * the player and the held stack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KofunapepanaifuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KofunapepanaifuItem extends Item {
	public KofunapepanaifuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		// The stated radius grows linearly with level, 6 per level. For example, level 3 reads as
		// a range of 18.
		list.add(Component.m_237113_("攻撃時、周囲(6x§d[レベル]§f)の範囲の敵にもダメージを与える"));
		list.add(Component.m_237113_("§e[振動]§fを持つ敵には追加で§d[レベル]§fぶんのダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is computed first, its stack is handed to the procedure, and the
		// same holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KofunapepanaifuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
