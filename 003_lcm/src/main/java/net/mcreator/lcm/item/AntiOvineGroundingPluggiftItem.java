/*
 * Gives a stackable item a descriptive tooltip and a right-click action. On use, the base class
 * works out the result first, then the stack held in that result is passed with the player to a
 * procedure class, and the same result is returned to the game. Any effect of using the item comes
 * from that procedure, not from this class.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.AntiOvineGroundingPluggiftYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiOvineGroundingPluggiftItem extends Item {
    public AntiOvineGroundingPluggiftItem() {
        // Stacks to 64, unlike the single-copy items beside it.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[腰防具限定]"));
        list.add(Component.m_237113_("被ダメージ時、攻撃者へ[攻撃力低下]を§d[レベル]§fレベルで付与(攻撃者毎に30秒ごとに1回)"));
        list.add(Component.m_237113_("§5[嫉妬]§f属性E.G.O資源を5以上保有時、§5[嫉妬]§f属性E.G.O資源を5消耗して上記の効果を範囲内の敵にも付与"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result decides the interaction outcome, and this method returns it unchanged.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Runs on every use call whatever the base outcome is, so the procedure receives the
        // player and the stack held in the result.
        AntiOvineGroundingPluggiftYoukuritukusitatokiProcedure.execute(entity, (ItemStack)result.m_19095_());
        return result;
    }
}
