/*
 * Defines a single-stack item whose only behaviour in this file is appending fixed text lines in
 * m_7373_. The constructor fixes its properties once, and each call to m_7373_ adds six lines to
 * the list it is given.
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
		// The properties chain passes 1 to m_41487_ and Rarity.COMMON to m_41497_ on a fresh
		// Item.Properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the six literals below always follow them. The § pairs
		// are the platform's formatting codes, and §r resets styling mid-line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§e怠惰x2§2暴食x2§b憂鬱x1"));
		list.add(Component.m_237113_(
				"§1[覚醒]§r最も近い敵にダメージ・§9[沈潜]§r4付与、移動速度低下付与"));
		list.add(Component.m_237113_(
				"§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の対象にダメージ・§a[破裂]§r6・§9[沈潜]§r6付与"));
		list.add(Component.m_237113_(
				"[§1覚醒・§5侵蝕§r共通]攻撃前、自身の呼吸回数§14§r・§57§r増加"));
	}
}
