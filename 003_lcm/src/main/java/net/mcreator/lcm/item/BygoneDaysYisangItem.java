/*
 * Common item, one per stack, whose only behavior is appending five fixed literal lines to its
 * hover tooltip after the base lines, in list order.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BygoneDaysYisangItem extends Item {
    public BygoneDaysYisangItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The grade label comes first and takes its color from its § code; the later lines follow
        // in the order they are added, so reordering the calls reorders the tooltip.
        list.add(Component.m_237113_("§aZAYIN"));
        list.add(Component.m_237113_("イサン"));
        list.add(Component.m_237113_("§e怠惰x3§b憂鬱x3"));
        list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に[15(+8)]ダメージ、§1[沈潜]§f1~6からランダムに付与"));
        list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f範囲内の対象に[22(-6)]ダメージ、§1[沈潜]§f2を付与。[移動速度低下]を2レベルで付与。対象の§1[沈潜]§f威力が6以上なら、代わりに4レベルで付与"));
    }
}
