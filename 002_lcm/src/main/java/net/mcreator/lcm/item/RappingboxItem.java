/*
 * Defines a stackable gift item with a tooltip that lists its effects. It sends two game events to
 * separate procedures: right-click use passes the player and the held stack, and a hit passes the
 * struck entity. Both overrides call the superclass first and return its result unchanged, so the
 * procedures act only through side effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.RappingboxYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.RappingboxmobugaaitemudeGongJisaretatokiProcedure;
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

public class RappingboxItem extends Item {
	public RappingboxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes set text colour, and each bracketed term ends in §f to go back to white
		// before the rest of the line.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_(
				"攻撃時、§c[火傷]§f・§4[出血]§f・§e[振動]§f・§a[破裂]§f・§1[沈潜]§fのうちランダムな1つの効果威力を§d[レベル]§f付与"));
		list.add(Component.m_237113_(
				"敵討伐時、§7[呼吸]§f回数・§b[充電]§f回数・[移動速度上昇]・§c[攻撃レベル]§f・§9[防御レベル]§fのうちランダムな1つの効果を§d[レベル]§f増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result rather than from the hand, so the
		// procedure sees the same stack that this method returns.
		RappingboxYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on, not sourceentity, so the procedure gets nothing about who
		// struck.
		RappingboxmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

}
