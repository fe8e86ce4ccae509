/*
 * Defines a common item that stacks to 64, described as an enchant-only gift for head gear that
 * speeds up nearby allies when nearby enemies carry rupture. Using it passes the player and the
 * resulting stack to KeikoushokunoranpuYoukuritukusitatokiProcedure after the parent's default
 * use.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KeikoushokunoranpuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeikoushokunoranpuItem extends Item {
	public KeikoushokunoranpuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭装備限定]"));
		// Per the text, the check runs every 5 seconds and the speed lasts the level in seconds,
		// so level 2 gives 2 seconds; this class performs neither the check nor the effect.
		list.add(Component.m_237113_("5秒毎に周囲の敵に§a[破裂]§fがあるなら、周囲の囚人に§d[レベル]§f秒間の移動速度上昇を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent is called first so its default use result exists before the procedure runs;
		// that same holder is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KeikoushokunoranpuYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
