/*
 * An item that only carries text and a hook: its tooltip describes an enchantment-only gift for
 * chest and foot armour, and using it passes the resulting stack to
 * MidorinogaihiYoukuritukusitatokiProcedure. The tooltip lines are fixed literals. The use
 * override runs the default Item handling before it calls the procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MidorinogaihiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MidorinogaihiItem extends Item {
	public MidorinogaihiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴・足防具限定]"));
		list.add(Component.m_237113_("[胴防具]"));
		// §d turns the [level] placeholder light purple and §f turns the text back to white. The
		// text gives the interval as 30 divided by the level, so level 3 reads as every 10
		// seconds.
		list.add(Component.m_237113_("30÷§d[レベル]§f秒毎に移動速度上昇を持つ周囲の味方に§7[呼吸]§f威力3、回数2付与"));
		list.add(Component.m_237113_("[足防具]"));
		list.add(Component.m_237113_("30÷§d[レベル]§f秒毎に6秒間の移動速度上昇を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// super has to run first because the stack passed to the procedure comes from its result.
		// The same holder that super built is returned.
		MidorinogaihiYoukuritukusitatokiProcedure.execute(entity, (result.m_19095_()));
		return result;
	}
}
