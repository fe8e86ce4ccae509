/*
 * Defines a damageable gift item whose tooltip describes an on-hit Rupture effect. Two procedures
 * are wired to it: one runs on right-click with the player and the held stack, and the other runs
 * when this item hits a living entity, receiving that entity and this stack. Both overrides call
 * the parent first and return its result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KimuyoutuujyoubatteriYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KimuyoutuujyoubatterimobugaaitemudeGongJisaretatokiProcedure;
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

public class KimuyoutuujyoubatteriItem extends Item {
	public KimuyoutuujyoubatteriItem() {
		// Setting durability 10 also limits the stack to a single item, so each stack carries its
		// own damage value.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The § codes switch colour: §d marks the gift-level terms, §a the Rupture status, and §f
		// returns to white.
		list.add(Component.m_237113_("攻撃時、§a[破裂]§f威力2+§d[レベル]§fを付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KimuyoutuujyoubatteriYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KimuyoutuujyoubatterimobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}
}
