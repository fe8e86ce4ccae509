/*
 * Defines an item that does two things. m_7373_ appends three fixed lines of text. m_7203_ hands
 * the world, three doubles read from the player, the player and a stack to
 * GrandWelcomeYoukuritukusitatokiProcedure. Whatever effect that has lives entirely in the
 * procedure, and this class returns the superclass result as it got it.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.GrandWelcomeYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GrandWelcomeItem extends Item {
	public GrandWelcomeItem() {
		// Unlike most items here, m_41487_ receives 64 rather than 1, with Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("右クリック時、アイテムに[5]のダメージ与えて§9[傲慢]§f属性E.G.O資源+(5x§d[レベル]§f)"));
		list.add(
				Component.m_237113_("敵討伐時、§9[傲慢]§f属性E.G.O資源+2。その他の属性のE.G.O資源のうち、ランダムに2種を+§d[レベル]§f"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, and its holder is the returned value, so the procedure's work
		// never replaces the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is read from the superclass holder rather than looked up from the hand
		// argument.
		ItemStack itemstack = ar.m_19095_();
		GrandWelcomeYoukuritukusitatokiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
