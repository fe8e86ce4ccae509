/*
 * Defines a stackable item of uncommon rarity with a two-line tooltip and a right-click hook.
 * Using it runs the base use, then passes the player and the stack from the result to a procedure.
 * The base result is returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.YotubanokurobaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YotubanokurobaItem extends Item {
	public YotubanokurobaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		// Per the text, at level 2 the strength rises by 4+2=6 and the count by 1+2=3. The numbers
		// are descriptive only.
		list.add(Component.m_237113_("呼吸状態で攻撃時にクリティカルが発生した場合、自身に幸運が無ければ§7[呼吸]§f威力を4+§d[レベル]§f、回数を1+§d[レベル]§f増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the base use, so it sees any change the base made to the stack.
		YotubanokurobaYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
