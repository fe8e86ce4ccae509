/*
 * Defines an uncommon item whose use is forwarded to
 * KyogyonokenkyurokuYoukuritukusitatokiProcedure. It passes 64 to m_41487_ and adds four fixed
 * tooltip lines after the base tooltip. The numbers in those lines are display text only; no code
 * here reads or enforces them.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KyogyonokenkyurokuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyogyonokenkyurokuItem extends Item {
	public KyogyonokenkyurokuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、1ダメージを与える"));
		list.add(Component.m_237113_("倒した敵1体につき、この効果で与えるダメージが1増加(最大§d[レベル]§fx4)"));
		list.add(Component.m_237113_("対象が恐魚の場合、常に最大ダメージを与える"));
	}

	/**
	 * Order matters: super runs first, and the value that m_19095_ reads from its result goes to
	 * the procedure with the player. That same holder is then returned, so the procedure only adds
	 * effects and never changes the result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KyogyonokenkyurokuYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
