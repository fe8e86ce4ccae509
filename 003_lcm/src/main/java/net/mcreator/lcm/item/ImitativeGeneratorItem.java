/*
 * Defines a stackable item whose m_7373_ appends two fixed lines and whose m_7203_ forwards the
 * player and a stack to ImitativeGeneratorYoukuritukusitatokiProcedure. The class returns the
 * superclass result unchanged, so any effect of using the item comes from the procedure alone.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ImitativeGeneratorYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImitativeGeneratorItem extends Item {
	public ImitativeGeneratorItem() {
		// Like GrandWelcomeItem, it passes 64 to m_41487_ with Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The superclass entries precede these two lines. The first packs two bracketed tags into
		// one entry.
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭防具限定]"));
		list.add(Component.m_237113_(
				"§b[充電]§f回数10以上で攻撃時、自身の§b[充電]§f回数を10消費し、ダメージ量+[100(+§d[レベル]§fx5)]%"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call runs first, and its holder is both the stack's source and the return
		// value.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the player and the stack reach the procedure. No world or position is passed.
		ImitativeGeneratorYoukuritukusitatokiProcedure.execute(entity, itemstack);
		return ar;
	}
}
