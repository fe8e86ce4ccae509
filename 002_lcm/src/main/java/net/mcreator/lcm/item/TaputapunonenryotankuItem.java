/*
 * Defines an UNCOMMON item with a three-line tooltip and a use hook. The hook calls the
 * superclass, passes the player and the stack from its result to a procedure, and returns that
 * result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TaputapunonenryotankuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TaputapunonenryotankuItem extends Item {
	public TaputapunonenryotankuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[胴装備限定]"));
		// The chance is text only and reads as 50+10x level percent. For example, level 3 gives
		// 50+30 = 80%, and level 5 reaches 100%. Nothing in this class computes or caps the
		// chance.
		list.add(Component.m_237113_("死亡時、50+10x§d[レベル]§f%の確率で復活"));
		list.add(Component.m_237113_("復活発動時、エンチャント効果を削除"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TaputapunonenryotankuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
