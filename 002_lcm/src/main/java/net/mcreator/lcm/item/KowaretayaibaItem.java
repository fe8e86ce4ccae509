/*
 * Defines an item with tooltip text and two hooks, each of which calls the superclass first and
 * then a procedure. The hand-use hook hands the player and the stack from the superclass result to
 * KowaretayaibaYoukuritukusitatokiProcedure. The hook that gets a target and a source entity hands
 * KowaretayaibamobugaaitemudeGongJisaretatokiProcedure everything it has: the target's own level,
 * both entities and the stack. Both hooks return the superclass value as it was computed.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KowaretayaibaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KowaretayaibamobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KowaretayaibaItem extends Item {
	public KowaretayaibaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("クリティカル時、(§7[呼吸]§f威力x§d[レベル]§f/3)のダメージを与える"));
		list.add(Component.m_237113_("自身が剣契所属の場合、代わりに(§7[呼吸]§f威力x§d[レベル]§f/2)のダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KowaretayaibaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target entity through m_9236_, not from a parameter.
		// sourceentity and itemstack are passed along as well, so the procedure receives both
		// sides of the hit and the item used.
		KowaretayaibamobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
