/*
 * Defines a common gift item with durability 10, so it does not stack. Right-clicking passes the
 * player and stack to one procedure. Each melee hit passes only the struck entity to
 * GekidokuseigaihimobugaaitemudeGongJisaretatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.GekidokuseigaihiYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.GekidokuseigaihimobugaaitemudeGongJisaretatokiProcedure;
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

public class GekidokuseigaihiItem extends Item {
	public GekidokuseigaihiItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The text scales potency with level but raises the count by a flat 1. At level 3, for
		// example, the target gets 3 potency and 1 more count.
		list.add(Component.m_237113_("攻撃時、対象に§d[レベル]§fぶんの§e[振動]§f威力付与、回数を1増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GekidokuseigaihiYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		// The procedure runs after the default use and does not replace its result.
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither the attacker nor the stack is passed, so this call has only the target to act
		// on. The parent's result is returned as is.
		GekidokuseigaihimobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
