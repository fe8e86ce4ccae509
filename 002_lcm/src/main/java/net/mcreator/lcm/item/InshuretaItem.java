/*
 * Item whose tooltip describes a charge mechanic and whose right-click calls
 * InshuretaYoukuritukusitatokiProcedure with the player and the stack held by the base use result.
 * The numbers in the tooltip are text only, and any charge arithmetic lives outside this class.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.InshuretaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InshuretaItem extends Item {
	public InshuretaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("§b[充電]§f状態で敵討伐時、§b[充電]§f÷(10-§d[レベル]§f)だけ§b[充電]§f獲得"));
		// This line describes the right-click branch: under 3 charge the holder gains 2 plus
		// level, and at 3 or more it gains an attack buff. Going by the text, level 1 with 2
		// charge would give a gain of 3.
		list.add(Component.m_237113_("右クリック時、自身の§b[充電]§fが3未満なら2+§d[レベル]§f増加。3以上なら攻撃力上昇を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result comes first, then the procedure; the holder is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InshuretaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
