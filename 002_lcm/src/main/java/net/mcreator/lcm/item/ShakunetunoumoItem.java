/*
 * Defines an item with three tooltip lines whose hit and use events are delegated to procedure
 * classes. On a hit, m_7579_ passes only the struck entity, with no level or attacker. On use,
 * m_7203_ passes the player and the stack inside the base result. Each handler calls the base
 * class first and returns its result untouched, so the procedures contribute side effects only.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ShakunetunoumoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.ShakunetunoumomobugaaitemudeGongJisaretatokiProcedure;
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

public class ShakunetunoumoItem extends Item {
	public ShakunetunoumoItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§6[色欲資源]§fを1消費して対象の§c[火傷]§f威力を§d[レベル]§fぶん増加"));
		list.add(Component.m_237113_("§c[火傷]§f威力が20以上の場合、代わりに2x§d[レベル]§fぶん増加"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the base boolean in retval and returning it afterwards means the procedure's
		// work cannot alter the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sibling items, this call receives just the target entity, so anything the
		// procedure needs beyond it must come from that entity.
		ShakunetunoumomobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar's ItemStack, not the hand, is what reaches the procedure, paired with the using
		// player.
		ShakunetunoumoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
