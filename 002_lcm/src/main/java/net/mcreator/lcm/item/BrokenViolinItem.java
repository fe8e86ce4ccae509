/*
 * Defines an item whose tooltip text lists an enchantment-only gift effect and whose use action
 * defers to a procedure. The constructor fixes the item properties; m_7373_ only adds static text,
 * and m_7203_ passes the player and the resulting stack to
 * BrokenViolinYoukuritukusitatokiProcedure. No effect the text describes is computed here.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.BrokenViolinYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenViolinItem extends Item {
	public BrokenViolinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass entries come first, then four fixed lines. The § codes are Minecraft
	 * formatting codes: §d, §c and §a colour the bracketed terms, and §f switches back to white.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、自身の体力が65%以下なら§c[攻撃レベル]§fが1、§a[体力回復増加]§fを1得る(それぞれ最大§d[レベル]§fまで獲得可能)。体力が40%以下なら追加で1得る"));
		list.add(Component.m_237113_("§d[レベル5以上限定効果]§f"));
		list.add(Component.m_237113_("5回以上攻撃した対象に与える基本攻撃ダメージ量+(累計攻撃回数x(§d[レベル]§f-2))％"));
	}

	/**
	 * The superclass runs first so that the procedure gets the stack taken from its result holder.
	 * That same holder is then returned, so the reported outcome is the superclass's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrokenViolinYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
