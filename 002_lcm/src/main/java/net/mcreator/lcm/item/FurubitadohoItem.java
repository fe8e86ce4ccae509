/*
 * Defines a rare gift item that stacks to 64. Its long tooltip describes level-scaled bonuses tied
 * to a stance. Right-clicking passes the player and the stack to
 * FurubitadohoYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FurubitadohoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FurubitadohoItem extends Item {
	public FurubitadohoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The chest-only limit is stated only in this text; this class sets no equipment slot.
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴装備限定]"));
		list.add(Component.m_237113_("剣契所属になる。[不動]使用時、以下の追加効果を適応"));
		// Each bonus below scales one-to-one with the enchant level. At level 2, for example, the
		// counter wait grows by 2 seconds.
		list.add(Component.m_237113_("§7[呼吸]§f威力、回数の増加量が§d[レベル]§fだけ増加"));
		list.add(Component.m_237113_("§9[刺法]§fのダメージが§d[レベル]§fだけ増加"));
		list.add(Component.m_237113_("カウンター待機時間を§d[レベル]§f秒だけ増加"));
		list.add(Component.m_237113_("§c[肉斬]§f、§9[骨断]§fのダメージを§d[レベル]§fだけ増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the default use and cannot alter the returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FurubitadohoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
