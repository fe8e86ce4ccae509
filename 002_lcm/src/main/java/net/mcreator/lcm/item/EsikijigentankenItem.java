/*
 * Adds a 64-stack uncommon item whose tooltip explains its right-click skill. Its use action
 * forwards the player and the held stack to a procedure after the base use handling. The tooltip
 * is static: it states the cost as 10 minus the level, but nothing here reads a level or a charge
 * value.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.EsikijigentankenYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EsikijigentankenItem extends Item {
	public EsikijigentankenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("右クリック時、§5[空間切断]§fを発動"));
		list.add(Component.m_237113_("§5[空間切断]§f"));
		list.add(Component.m_237113_("自身の§b[充電]§fが10-§d[レベル]§f以上なら10-§d[レベル]§fだけ消費してダメージ増加"));
		list.add(Component.m_237113_("§b[充電]§fが10-§d[レベル]§f未満なら全て消費。自身に10ダメージ"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack carried by the base result, and ar is returned unchanged, so
		// the procedure cannot alter the reported use outcome.
		EsikijigentankenYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
