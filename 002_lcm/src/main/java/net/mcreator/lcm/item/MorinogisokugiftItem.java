/*
 * An enchantment-only gift item: the tooltip describes summoning one companion on attack and
 * another on being hit, each lasting 1 minute per level. The item always renders with the
 * enchantment glint. Using it runs the default Item handling and then passes the player and the
 * stack to MorinogisokugiftYoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MorinogisokugiftYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MorinogisokugiftItem extends Item {
	public MorinogisokugiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * This method is marked client-only, so it is absent from a dedicated server and must not be
	 * called from shared or server-side code. It returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、1x§d[レベル]§f分間スターバックを召喚する"));
		list.add(Component.m_237113_("既にスターバックがいる場合、[援護攻撃命令]"));
		// The second half of the tooltip applies to the foot slot. At level 3 the text reads as a
		// 3-minute summon.
		list.add(Component.m_237113_("[足装備]"));
		list.add(Component.m_237113_("被攻撃時、1x§d[レベル]§f分間クィークェグを召喚する"));
		list.add(Component.m_237113_("既にクィークェグがいる場合、[援護防御命令]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from super's result, and the result is returned as
		// super built it.
		MorinogisokugiftYoukuritukusitatokiProcedure.execute(entity, (result.m_19095_()));
		return result;
	}
}
