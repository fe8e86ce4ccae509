/*
 * Same tooltip-only pattern with common rarity: one item per stack, no behavior of its own, and
 * six literal lines appended to the hover text in the order they are added.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AeddtethitemItem extends Item {
    public AeddtethitemItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling the base method first keeps whatever the base class adds ahead of the custom
        // lines.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§3TETH"));
        list.add(Component.m_237113_("ヒースクリフ"));
        list.add(Component.m_237113_("§b憂鬱x3§5嫉妬x2"));
        list.add(Component.m_237113_("§1[覚醒]§r近くの敵に移動し、範囲内の敵にダメージ"));
        list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の対象にダメージ"));
        list.add(Component.m_237113_("[§1覚醒§r・§5侵蝕§r共通]自身の充電回数が§15§r・§57§r増加、移動速度上昇を得る"));
    }
}
