/*
 * Defines a rare boss-drop gift that is set up with m_41503_(10), like the talisman bundle, and
 * shows four literal tooltip lines. Its use hook and its hit hook each go to their own procedure.
 * Both hooks run the superclass first and return its result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.OkurenakattategamibossdropYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.OkurenakattategamibossdropmobugaaitemudeGongJisaretatokiProcedure;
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

public class OkurenakattategamibossdropItem extends Item {
	public OkurenakattategamibossdropItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// §d[レベル] in this text names the enchantment level. This class never reads a level from
		// the stack.
		list.add(Component.m_237113_("攻撃時、対象に§e[種]§fを§d[レベル]§fぶん付与"));
		list.add(Component.m_237113_("§e[種]§f"));
		list.add(Component.m_237113_("数値が5以上なら[養分吸収状態]になる"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use forwards the player and the holder's stack. The hit procedure below receives neither
		// of them.
		OkurenakattategamibossdropYoukuritukusitatokiProcedure.execute(entity, (ItemStack)ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the talisman bundle, this procedure receives only entity. It gets neither the
		// stack nor sourceentity.
		OkurenakattategamibossdropmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
