/*
 * Defines an item with a two-line tooltip and a hand-use hook. In m_7203_ the superclass first
 * builds its result. Then the player and the stack held in that result go to
 * KousamusubiYoukuritukusitatokiProcedure. The superclass result is returned unchanged, so the
 * procedure's side effects are the only change this class adds to using the item.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KousamusubiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KousamusubiItem extends Item {
	public KousamusubiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[腰防具限定]"));
		// The §d[レベル] marker is part of the tooltip text. Nothing in this class reads a level
		// value to fill it in.
		list.add(Component.m_237113_("30秒毎に体力が15-2x§d[レベル]§f%以上減少していた場合、攻撃力上昇を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in ar. That is the stack returned to the caller, so
		// anything the procedure changes on it is what the caller receives.
		KousamusubiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
