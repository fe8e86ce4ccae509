/*
 * Defines a RARE item with a five-line tooltip and a single behaviour hook. On use it calls the
 * superclass, passes the player and the stack held in that result to a procedure, and returns the
 * superclass result as it is. Nothing in this class computes the damage or ally effects that the
 * tooltip describes.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TakumaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TakumaItem extends Item {
	public TakumaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("右クリック時、周囲の味方に§1[琢磨]§fを付与"));
		// A heading for the status granted in the line above. The two lines after it describe what
		// that status does.
		list.add(Component.m_237113_("§1[琢磨]§f"));
		list.add(Component.m_237113_("攻撃力増加を得る。クリティカル時、(§7[呼吸]§f威力x§d[レベル]§f/2)だけダメージを与える"));
		list.add(Component.m_237113_("剣契所属なら5秒毎に§7[呼吸]§f威力が30以上なら10消費して次の攻撃時に10ダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TakumaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
