/*
 * Defines a stackable, uncommon gift item. Its tooltip describes vibration and level changes on
 * attack. Using it passes the player and the use-result stack to a procedure, and the vanilla use
 * result is returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KagenokaibutuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KagenokaibutuItem extends Item {
	public KagenokaibutuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The tooltip puts the vibration gain at twice the level, so level 3 reads as 6, with 2
		// more against a confused or panicked target.
		list.add(Component.m_237113_("攻撃時、自身の§e[振動]§f回数を2x§d[レベル]§fぶん増加"));
		list.add(Component.m_237113_("対象が混乱、パニック状態なら追加で2増加し、対象の§c[攻撃レベル]§fと§9[防御レベル]§fを§d[レベル]§fぶん減少"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack from the vanilla result, not the stack that was passed
		// in.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KagenokaibutuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
