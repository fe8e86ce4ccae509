/*
 * Rare item, one per stack, with no behavior beyond its tooltip. After the base lines it appends a
 * grade line, a name line, a cost line and two mode descriptions, all fixed strings.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BindOutisItem extends Item {
    public BindOutisItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§5WAW"));
        list.add(Component.m_237113_("ウーティス"));
        list.add(Component.m_237113_("§c憤怒x1§6色欲x1§e怠惰x4§9傲慢x4"));
        // A § code can sit inside a bracketed term, as in the split term here, so the color
        // changes partway through one term without breaking the text.
        list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に[20(+10)]ダメージ、§e[振動]§f6を付与、§e[振動§4亀裂]§fへ§e[振幅変換]§f、§e[振動爆発]§f。[精神力減少(8)]を3レベルで付与"));
        list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f範囲内の対象に[32(-14)]ダメージ、§e[振動]§f6を付与、回数が3増加、§e[振動§4亀裂]§fへ§e[振幅変換]§f、§2[裏面的中時]§f2回§e[振動爆発]§f。§2[的中時]§e[振動爆発]§f"));
    }
}
