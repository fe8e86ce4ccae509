/*
 * Defines an item with a two-line tooltip and two procedure hooks: m_7203_ sends the player and
 * the superclass result's m_19095_ value to NodogapasapasamunenikuYoukuritukusitatokiProcedure,
 * and m_7579_ sends only its first LivingEntity argument to
 * NodogapasapasamunenikumobugaaitemudeGongJisaretatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.NodogapasapasamunenikuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.NodogapasapasamunenikumobugaaitemudeGongJisaretatokiProcedure;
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

public class NodogapasapasamunenikuItem extends Item {
	public NodogapasapasamunenikuItem() {
		// Calls m_41503_(10), like the other sibling items that have a procedure for m_7579_, but
		// sets UNCOMMON rarity rather than COMMON.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The amount is display text, 2+level: at level 3 the line promises 2+3 = 5 extra [破裂]
		// counts; nothing here computes it.
		list.add(Component.m_237113_("§a[破裂]§fのある対象に攻撃時、§a[破裂]§f回数を2+§d[レベル]§f増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, and super's holder is returned unchanged.
		NodogapasapasamunenikuYoukuritukusitatokiProcedure
				.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack and sourceentity are not forwarded; super's boolean is returned as is, after
		// the procedure runs.
		NodogapasapasamunenikumobugaaitemudeGongJisaretatokiProcedure
				.execute(entity);
		return retval;
	}
}
