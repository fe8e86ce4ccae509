/*
 * Defines an item that adds five fixed lines of Japanese text below the superclass tooltip and,
 * when m_7203_ runs, hands the player and the superclass result's m_19095_ value to
 * MurakumoYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MurakumoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MurakumoItem extends Item {
	public MurakumoItem() {
		// Properties are chained as m_41487_(64) and RARE rarity, so every MurakumoItem instance
		// starts with the same settings.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴装備限定]"));
		list.add(Component.m_237113_("黒雲会所属になる。[壮観]使用時、以下の追加効果を適応"));
		list.add(Component.m_237113_("§4[出血]§f威力、回数の付与量が§d[レベル]§fだけ増加"));
		list.add(Component.m_237113_("§9[鋭い刃]§fのダメージが§d[レベル]§fだけ増加"));
		list.add(Component.m_237113_("§6[墨塗り]§fの§4[出血]§f発動回数が§d[レベル]§fだけ増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure receives its result; the holder returned is the very
		// object super produced, not a new one.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MurakumoYoukuritukusitatokiProcedure
				.execute(entity, ar.m_19095_());
		return ar;
	}
}
