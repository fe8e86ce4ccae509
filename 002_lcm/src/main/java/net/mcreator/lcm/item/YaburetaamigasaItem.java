/*
 * Defines a stackable item of rare rarity with a tooltip and a right-click hook. The tooltip
 * appends five fixed lines after the base lines. Using the item runs the base use, passes the
 * player and the resulting stack to a procedure, and returns the base result as is.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.YaburetaamigasaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YaburetaamigasaItem extends Item {
	public YaburetaamigasaItem() {
		// Rare rarity only changes the colour of the item name; the stack size is 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭装備限定]"));
		// This interval is text only: at level 1 it reads 65-5=60 seconds and at level 5 it reads
		// 40 seconds. No timing happens in this class.
		list.add(Component.m_237113_("65-(5x§d[レベル]§f)秒毎に周囲の味方に§8[破れた編み笠]§fを付与"));
		list.add(Component.m_237113_("§8[破れた編み笠]§f"));
		list.add(Component.m_237113_("攻撃力増加を付与"));
		list.add(Component.m_237113_("剣契所属の場合、攻撃時に§7[呼吸]§f回数を1消費して6ダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack as it stands after the base use.
		YaburetaamigasaYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}
}
