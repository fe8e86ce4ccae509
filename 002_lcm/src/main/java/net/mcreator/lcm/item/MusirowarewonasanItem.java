/*
 * Tooltip-only item: it overrides nothing but m_7373_, which appends a rank label, a name,
 * colour-coded counts and effect text after the superclass entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusirowarewonasanItem extends Item {
	public MusirowarewonasanItem() {
		// Built with m_41487_(1) and UNCOMMON rarity; no other properties are set.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super entries stay first; the nine added lines follow in the order written, with each §
		// code changing the colour of the text after it.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§e怠惰x1§b憂鬱x2§9傲慢x4"));
		list.add(Component.m_237113_("§1[覚醒]§f§7[呼吸]§f威力4を得る。§1[沈潜]§f威力3を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§7[呼吸]§f威力4、回数4を得る。§1[沈潜]§f威力2、回数2を付与"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通][攻撃前]§3[弦驚]§fがあるなら攻撃加重値、ダメージ増加。攻撃後に§3[大龍]§f獲得"));
		list.add(Component.m_237113_("§3[大龍]§fがあるなら§3[大龍]§fを消費して更に増加"));
		list.add(Component.m_237113_("§3[弦驚]、[大龍]§fがないなら、消費したE.G.O資源と精神力を半分返還。§3[弦驚]§fを得る"));
	}
}
