/*
 * Common item, one per stack, whose tooltip lists two modes, then a blank line, then a shared
 * rule. The class only displays this text, and no code evaluates the healing formula in the last
 * line.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BygoneDaysIshmaelItem extends Item {
    public BygoneDaysIshmaelItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§3TETH"));
        list.add(Component.m_237113_("イシュメール"));
        list.add(Component.m_237113_("§6色欲x2§e怠惰x1§b憂鬱x3"));
        list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に[17(+9)]ダメージ、§1[沈潜]§f回数が3増加、§5[呪い]§fを2付与、§6[招聘されざる者]§fを30秒付与"));
        list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f自身の体力が最大値の10％だけ減少。範囲内の対象に[28(-10)]ダメージ、§1[沈潜]§f回数が3増加、§5[呪い]§fを2付与、§6[招聘されざる者]§fを30秒付与、§8[邸宅の木霊]§fを20秒付与"));
        // Blank literal line that visually separates the mode lines from the shared rule.
        list.add(Component.m_237113_(""));
        // The formula is text only; as written, a combined value and count of 6 would read as
        // (10+6÷3)% = 12%, under either cap shown.
        list.add(Component.m_237113_("[共通]§2[攻撃後]§f周囲の味方が、体力最大値の(10+(攻撃対象の§1[沈潜]§f威力と回数の合計)÷3)%だけ体力を回復(最大値§130§f/§520§f%)"));
    }
}
