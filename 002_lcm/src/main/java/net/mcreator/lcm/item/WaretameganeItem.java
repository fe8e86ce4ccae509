/*
 * Defines a stackable item with an added tooltip and a right-click hook. The tooltip appends three
 * fixed lines after the base ones. On use, the base result is computed first and its stack is
 * handed, with the player, to a separate procedure. The item keeps no state of its own, so any
 * effect of using it lives in that procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.WaretameganeYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaretameganeItem extends Item {
	public WaretameganeItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭防具限定効果]"));
		list.add(Component.m_237113_("周囲の囚人が攻撃時、対象に追加で§d[レベル]§fダメージを与える"));
		list.add(Component.m_237113_("周囲の囚人がモブを倒した場合、10x§d[レベル]§f秒攻撃力上昇を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base use runs first so its result can supply the stack passed on. The holder is then
		// returned exactly as the base produced it, so the interaction outcome stays the base one.
		WaretameganeYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
