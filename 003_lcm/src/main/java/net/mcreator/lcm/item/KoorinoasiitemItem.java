/*
 * Defines an item that appends six fixed lines of text in m_7373_, after whatever the superclass
 * adds. No state is read or written, so every stack shows the same lines regardless of itemstack,
 * world or flag.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KoorinoasiitemItem extends Item {
	public KoorinoasiitemItem() {
		// The rarity here is COMMON, and m_41487_ receives the same 1 as in the other items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ロージャ"));
		list.add(Component.m_237113_("§b憂鬱x5§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内にダメージ、§1沈潜§r威力が5、回数が3増加"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内にダメージ、§1沈潜§r威力が10。回数が8増加"));
		// This closing line applies to both of the preceding effect lines rather than adding a
		// third effect.
		list.add(Component.m_237113_("覚醒・侵蝕共に対象の体力が50%以上でダメージ量増加"));
	}
}
