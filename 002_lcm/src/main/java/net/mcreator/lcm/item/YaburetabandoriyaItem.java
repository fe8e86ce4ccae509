/*
 * Defines a stackable item of common rarity with a two-line tooltip and a right-click hook. Using
 * it calls the base use, hands the player and the held stack from that result to a procedure, and
 * returns the base result unchanged. The bonus damage the tooltip describes is not computed here.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.YaburetabandoriyaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YaburetabandoriyaItem extends Item {
	public YaburetabandoriyaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[弓限定]"));
		// Per the text, the extra damage equals the level, so level 3 would read as 3 extra
		// damage.
		list.add(Component.m_237113_("矢命中時、§d[レベル]§fぶんの追加ダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is reused rather than replaced, so the procedure cannot alter what use
		// returns.
		YaburetabandoriyaYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
