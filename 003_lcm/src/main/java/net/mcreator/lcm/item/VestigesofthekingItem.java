/*
 * Defines a stackable rare item whose tooltip describes an enchantment-only gift for chest armour,
 * and whose right-click passes the held stack to VestigesofthekingYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.VestigesofthekingYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VestigesofthekingItem extends Item {
	public VestigesofthekingItem() {
		// Stacks up to 64 and uses the rare rarity, which colours the item name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are literal text rather than translation keys, so they read the same under every
		// language setting.
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定]"));
		list.add(Component.m_237113_("周囲で人格がスポーン時、当該人格の§b[精神力]§fを10(+§d[レベル]§f)回復、[攻撃力上昇]を2レベルで付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged and only its stack goes to the procedure, so the
		// procedure runs on every use while the click outcome stays the base item's.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VestigesofthekingYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
