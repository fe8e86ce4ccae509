/*
 * Defines a Rarity.RARE item that shows five tooltip lines and forwards only its use event to a
 * procedure. The class overrides no hit handler, so none of the attack-related behaviour the text
 * describes is triggered from here. On use, m_7203_ runs the base logic, passes the player and the
 * stack inside the result to the procedure, then returns that result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SikaesichoboegogiftYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SikaesichoboegogiftItem extends Item {
	public SikaesichoboegogiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called before the fixed lines so base lines stay on top; the lines are appended
		// in the order shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[腰防具限定]"));
		list.add(Component.m_237113_("4回攻撃される度に反撃。インベントリ内の§5[嫉妬資源]§fが6-§d[レベル]§f以上なら消費して対象の混乱区間を5前進、周囲の[中指人格]に攻撃力増加を付与(最大5)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("狂気を消費して中指末弟を手懐けられるようになる"));
		list.add(Component.m_237113_("味方の中指所属モブは[中指人格]として扱われる"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call is made first so that ar exists and its ItemStack can be handed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player and ar's stack are the only inputs; the procedure gets no hand or level from
		// this call.
		SikaesichoboegogiftYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
