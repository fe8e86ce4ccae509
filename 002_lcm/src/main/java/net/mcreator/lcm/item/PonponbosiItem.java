/*
 * Defines a stackable common gift whose tooltip describes an effect that is limited to the head
 * slot and scales with level. Its use action forwards the player and the resulting stack to a
 * procedure and returns the superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.PonponbosiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PonponbosiItem extends Item {
	public PonponbosiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭装備限定]"));
		// At level 2 the interval in the text reads 30-5x2 = 20 seconds. Nothing in this class
		// computes it.
		list.add(Component.m_237113_("30-5x§d[レベル]§f秒毎に味方が攻撃した回数だけ§7[呼吸]§f威力を獲得"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super so the procedure works on the stack held in the holder that super
		// returned.
		PonponbosiYoukuritukusitatokiProcedure.execute(entity, (ItemStack)ar.m_19095_());
		return ar;
	}
}
