/*
 * Defines a single-stack rare item that only carries a tooltip. It overrides neither use nor hit,
 * so right-click and attacks fall back to the Item defaults.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OonamigariitemItem extends Item {
	public OonamigariitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §5 tints the grade label. The next lines name the E.G.O and its sin counts.
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("ドンキホーテ"));
		list.add(Component.m_237113_("§c憤怒x1§6色欲x1§b憂鬱x4§9傲慢x4"));
		list.add(Component.m_237113_("§1[覚醒]§f§1[沈潜]§f威力5、回数1を付与。自身の§c[攻撃レベル]§fを3増加"));
		list.add(Component.m_237113_("§5[侵蝕]§f§1[沈潜]§f威力7、回数2を付与。自身の§c[攻撃レベル]§fを5増加"));
		// This empty literal adds a blank tooltip line. It separates the two activation lines from
		// the shared after-effect text.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通]発動後、1分間§4[激浪の咆哮]§fを得る"));
		list.add(Component.m_237113_("§4[激浪の咆哮]§f"));
		list.add(Component.m_237113_("被ダメージ時、対象に§b[寒冷]§f1を付与"));
	}
}
