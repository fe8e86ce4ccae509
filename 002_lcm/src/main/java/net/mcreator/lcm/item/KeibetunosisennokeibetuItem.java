/*
 * Defines a common item that stacks to 64, described as an enchant-only gift for head gear that
 * damages enemies targeting its wearer. Using it passes the player and the resulting stack to
 * KeibetunosisennokeibetuYoukuritukusitatokiProcedure after the parent's default use has run.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KeibetunosisennokeibetuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeibetunosisennokeibetuItem extends Item {
	public KeibetunosisennokeibetuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭防具限定]"));
		// The stated damage is 2 times the level every 10 seconds, so level 3 would deal 6 to both
		// health and mental strength; the timing and damage are not carried out in this class.
		list.add(Component.m_237113_("10秒毎に自分を攻撃対象にしている敵へ2x§d[レベル]§fぶんの体力・精神力ダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is returned as is, so whatever the procedure does to the stack never
		// changes the use result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KeibetunosisennokeibetuYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
