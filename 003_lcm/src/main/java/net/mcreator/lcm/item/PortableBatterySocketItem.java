/*
 * Builds an item from property values 64 and Rarity.COMMON that shows a two-line fixed tooltip
 * and, in m_7203_, calls a procedure. After the superclass computes its result holder, the world,
 * the player's three position values, the player and the holder's stack are passed to the
 * procedure. The holder from the superclass is then returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.PortableBatterySocketYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PortableBatterySocketItem extends Item {
	public PortableBatterySocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line tags the item's category, and the second describes its periodic effect
		// and extra resource cost.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[胴防具限定ギフト]"));
		list.add(Component.m_237113_("15秒毎に周囲の味方が§b[充電]§f回数[3(+§d[レベル]§f)]を獲得。§c[怠惰]§f属性E.G.O資源を[2]消耗し、§b[充電]§f回数を追加で5増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so its holder exists before the procedure receives the stack
		// inside it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three numeric arguments are read from the player at the moment of use, not cached.
		PortableBatterySocketYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				(ar.m_19095_()));
		// Returning the superclass holder means the procedure's work does not change the
		// interaction result the caller sees.
		return ar;
	}
}
