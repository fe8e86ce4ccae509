/*
 * Single-stack common item with a fixed tooltip only: a grade line, one name, a cost line,
 * awakening and corrosion effect lines, and a closing line shared by both.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoxraintethItem extends Item {
	public FoxraintethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§e怠惰x2§2暴食x2§b憂鬱x1"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵にダメージ・§9[沈潜]§r4付与、移動速度低下付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ・§a[破裂]§r6・§9[沈潜]§r6付与"));
		// §1 and §5 colour the two counts, 4 and 7, to match the awakening and corrosion labels
		// they belong to.
		list.add(Component.m_237113_("[§1覚醒・§5侵蝕§r共通]攻撃前、自身の呼吸回数§14§r・§57§r増加"));
	}
}
