/*
 * Defines a stackable rare gift item whose tooltip describes a chest-slot healing effect.
 * Right-clicking it runs KinzokukouzoutaiYoukuritukusitatokiProcedure with the player and the held
 * stack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KinzokukouzoutaiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KinzokukouzoutaiItem extends Item {
	public KinzokukouzoutaiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[胴装備限定]"));
		// The text describes a heal of 2 × level every 10 seconds, doubled when a nearby enemy has
		// Rupture. At level 3 that is 6, or 12 when doubled. This class only displays the rule;
		// none of its methods performs the heal.
		list.add(Component.m_237113_("10秒毎に周囲の対象の体力を(2x§d[レベル]§f)回復"));
		list.add(Component.m_237113_("周囲に§a[破裂]§fを持つ敵がいるなら回復量が2倍で適応される"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is computed first and returned unchanged after the procedure
		// runs on its held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KinzokukouzoutaiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
