/*
 * Defines the enchantment-only counterpart of the boss gift: a stackable UNCOMMON item whose
 * tooltip keeps only the blossom effects. On use it forwards the player and the resulting stack to
 * DankobainoedagiftYoukuritukusitatokiProcedure. It gets no world or coordinate, unlike
 * DankobainoedaItem.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.DankobainoedagiftYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DankobainoedagiftItem extends Item {
	public DankobainoedagiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The "攻撃8-§d[レベル]§f回毎" line shows the interval as text. At level 3 a reader would take it as
	 * every 5 attacks, but no code here computes that value.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§e[開花]§f1付与"));
		list.add(Component.m_237113_("攻撃8-§d[レベル]§f回毎に[え辛い香り]"));
		list.add(Component.m_237113_("[え辛い香り]"));
		list.add(Component.m_237113_("§e[開花]§f2付与、1秒後に§e[開花]§f2付与"));
	}

	/**
	 * The superclass runs first, its stack goes to the procedure, and the unchanged holder is
	 * returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DankobainoedagiftYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
