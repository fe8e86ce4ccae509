/*
 * Defines an item whose tooltip describes granting [狂信] to nearby allies and whose m_7203_ calls
 * NcorpbookYoukuritukusitatokiProcedure with the level, the player's m_20185_, m_20186_ and
 * m_20189_ values, the player and the superclass result's m_19095_ value.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.NcorpbookYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NcorpbookItem extends Item {
	public NcorpbookItem() {
		// Built with m_41487_(64) and COMMON rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The first and fourth added lines carry nearly the same right-click text; both are added.
		list.add(Component.m_237113_("右クリック時、周囲の味方に§4[狂信]§rを付与する"));
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§r"));
		list.add(Component.m_237113_("§8[釘と金槌の本]§r"));
		list.add(Component.m_237113_("右クリックで発動。周囲の味方に§4[狂信]§rを付与する"));
		list.add(Component.m_237113_("§4[狂信]§r"));
		list.add(Component.m_237113_("攻撃時に§3[釘]§rを§d[レベル]§rぶん付与する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other use handlers, this call also passes the level and three values read
		// from the player at the moment of use, ahead of the player and item.
		NcorpbookYoukuritukusitatokiProcedure
				.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
