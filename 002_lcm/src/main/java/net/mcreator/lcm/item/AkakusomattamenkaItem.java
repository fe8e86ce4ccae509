/*
 * Builds an item with m_41487_(64) and Rarity.RARE that adds five literal tooltip lines. Its use
 * handler passes the level, three values read from the player, the player, and the m_19095_ value
 * of the superclass result to one procedure. Unlike most of its neighbours, it has no hook that
 * takes two entities.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.AkakusomattamenkaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AkakusomattamenkaItem extends Item {
	public AkakusomattamenkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7d[\u30A8\u30F3\u30C1\u30E3\u30F3\u30C8\u53EF\u80FD\u30AE\u30D5\u30C8]\u00A7f[\u982D\u9632\u5177\u9650\u5B9A]"))));
		list.add(Component.m_237113_((("1\u5206\u6BCE\u306B\u5468\u56F2\u306E\u6575\u3078\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u30EC\u30D9\u30EB\u306E\u00A74[\u8D64\u304F\u67D3\u307E\u3063\u305F\u7DBF\u82B1]\u00A7f\u3092\u4ED8\u4E0E"))));
		list.add(Component.m_237113_((("\u00A74[\u8D64\u304F\u67D3\u307E\u3063\u305F\u7DBF\u82B1]\u00A7f10\u5206\u6301\u7D9A"))));
		list.add(Component.m_237113_((("\u4ED8\u4E0E\u3055\u308C\u305F\u6642\u3001\u00A74[\u51FA\u8840]\u00A7f\u5A01\u529B\u3092\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u3001\u56DE\u6570\u30925x\u00A7d[\u30EC\u30D9\u30EB]\u00A7f\u5897\u52A0"))));
		list.add(Component.m_237113_((("20\u79D2\u6BCE\u306B\u5468\u56F2\u306E\u00A74[\u51FA\u8840]\u00A7f\u3092\u6301\u3064\u6575\u306E\u00A7c[\u653B\u6483\u30EC\u30D9\u30EB]\u00A7f\u3068\u00A79[\u9632\u5FA1\u30EC\u30D9\u30EB]\u00A7f\u3092\u00A74[\u51FA\u8840]\u00A7f\u5A01\u529B\u00F72\u3060\u3051\u6E1B\u5C11(\u00A74[\u51FA\u8840]\u00A7f\u5A01\u529B\u304C30\u84C4\u7A4D\u6642\u3001\u52B9\u679C\u6700\u5927)"))));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// world is passed through as given. The three values come from entity through m_20185_,
		// m_20186_ and m_20189_, and they are read after super.m_7203_ has already run.
		AkakusomattamenkaYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The holder returned is the superclass's own, so the procedure call has no effect on the
		// result the caller sees.
		return ar;
	}
}
