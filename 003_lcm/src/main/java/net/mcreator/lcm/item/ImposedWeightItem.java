/*
 * Defines an item that shows fixed hover text and, when used, passes the player and a stack to
 * ImposedWeightYoukuritukusitatokiProcedure. The base class runs first in both overrides: its
 * tooltip lines come before the ones added here, and the procedure receives the stack taken from
 * the base use result.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ImposedWeightYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImposedWeightItem extends Item {
	public ImposedWeightItem() {
		// Passes 64 to m_41487_ and marks the item UNCOMMON. Every other item class in this
		// package passes 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes. The character after § picks a colour, and §f
		// switches back to white for the text that follows.
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[頭防具限定]"));
		list.add(Component.m_237113_("スニーク+右クリック時、§4[謁見の時間]§fを§d[レベル]§f+1レベルで10分間得る"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§4[謁見の時間]§f"));
		list.add(Component.m_237113_("§2[攻撃時]§f、周囲の敵に[3]ダメージ、対象の§1[沈潜]§f6以上なら[移動速度低下]を3レベルで付与し、§1[沈潜]§f6につき追加で[1]ダメージ(最大2)、対象の§e[振動]§fを§1[沈潜]§fだけ増加、§e[振動爆発]§f"));
		list.add(Component.m_237113_("[LCM Action]入力時、自身を中心とした範囲内の敵に[3]ダメージ、対象の§1[沈潜]§f6につき追加で[1]ダメージ(最大2)、§1[沈潜]§f2付与、対象の§1[沈潜]§f回数が0なら3増加"));
		list.add(Component.m_237113_("スニーク+[LCM Action]入力時、2秒間移動不能状態になり、§c[王の前へ出でよ]§fを発動"));
		list.add(Component.m_237113_("§c[王の前へ出でよ]§f発動時、§4[謁見の時間]§fを1レベル増加"));
		list.add(Component.m_237113_("自身を中心とした範囲内の敵に[20]ダメージ、対象の§1[沈潜]§f6につき追加で[1]ダメージ(最大15)、対象の§e[振動]§fを§1[沈潜]§fだけ増加、§1[沈潜殺到]§f、§e[振動爆発]§f"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder from the base call is returned unchanged, whatever the procedure does.
		ImposedWeightYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
