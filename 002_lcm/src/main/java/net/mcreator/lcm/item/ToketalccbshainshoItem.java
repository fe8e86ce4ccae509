/*
 * Item type built with m_41487_(64) and Rarity.COMMON. It appends two fixed lines in m_7373_. In
 * m_7203_ it passes the player and the stack from the parent's result to
 * ToketalccbshainshoYoukuritukusitatokiProcedure, then returns that result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ToketalccbshainshoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToketalccbshainshoItem extends Item {
	public ToketalccbshainshoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴装備限定]"));
		// The text describes a consume-one-on-right-click rule scaled by level; this class only
		// displays it and performs no such check itself.
		list.add(Component.m_237113_("§1[傲慢資源]§fを持って右クリック時、1消費して10x§d[レベル]§f秒間耐性を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ToketalccbshainshoYoukuritukusitatokiProcedure.execute(entity, (ItemStack) (ar.m_19095_()));
		return ar;
	}
}
