/*
 * Declares a common item that stacks to one, and whose class adds nothing beyond a five-line
 * tooltip of a grade tag, a name, counts and two effect texts.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZayinsodaItem extends Item {
	public ZayinsodaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§2暴食x2§9傲慢x2§5嫉妬x2"));
		// Plain literal strings, so the tooltip does not follow the game language; § codes set
		// each segment's colour.
		list.add(Component.m_237113_("§1[覚醒]§r前方範囲内の敵にダメージ、§9[沈潜]6付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f前方範囲内の対象にダメージ、§9[沈潜]6付与、味方に移動速度上昇付与"));
	}
}
