/*
 * Defines an item whose properties get 64 and Rarity.RARE; m_7203_ hands the player and the
 * resulting stack to ZekkeiYoukuritukusitatokiProcedure, and m_7373_ appends five descriptive
 * lines after the superclass's own.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ZekkeiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZekkeiItem extends Item {
	public ZekkeiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass produces the result first, and the procedure then gets the stack taken from
	 * that result; the holder returned is the superclass's own object, so the procedure cannot
	 * swap the reported outcome, and nothing here checks which side is running.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		ZekkeiYoukuritukusitatokiProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("右クリック時、周囲の味方に§6[絶景]§fを付与する"));
		list.add(Component.m_237113_("§6[絶景]§f"));
		list.add(Component.m_237113_("混乱無効。耐性を得る。攻撃時に4ダメージを与え、出血威力・回数を§d[レベル]§fだけ付与"));
		list.add(Component.m_237113_("黒雲会所属なら被ダメージ時に移動速度上昇を得る"));
	}
}
