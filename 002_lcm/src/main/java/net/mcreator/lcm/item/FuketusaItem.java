/*
 * Defines a common gift item that stacks to 64 and has three hooks. The tooltip describes nails
 * applied on hit. A right-click passes the player and the stack to
 * FuketusaYoukuritukusitatokiProcedure. A melee hit passes the struck entity and the stack to
 * FuketusamobugaaitemudeGongJisaretatokiProcedure. The hooks keep no shared state in this class,
 * so any level-based effect must come from the stack the procedures receive.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FuketusaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.FuketusamobugaaitemudeGongJisaretatokiProcedure;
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

public class FuketusaItem extends Item {
	public FuketusaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This flat line gives 3 nails, and the last line gives level plus 2. At level 1 both read
		// as 3.
		list.add(Component.m_237113_("攻撃した対象に§3[釘]§r3を付与する"));
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§r"));
		list.add(Component.m_237113_("§8[不潔さ]"));
		list.add(Component.m_237113_("攻撃した対象に§3[釘]§rを§d[レベル]§r+2付与する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result comes first, then the procedure runs on its stack, and the result
		// is passed back untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FuketusaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the stack reach the procedure, not the attacker. The parent's return
		// value is kept as is, so the hit outcome does not depend on the procedure.
		FuketusamobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}
}
