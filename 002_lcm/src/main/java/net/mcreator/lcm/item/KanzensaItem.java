/*
 * Defines a rare item that stacks to 64, is built with m_41486_(), and always reports true from
 * the client-only m_5812_ check. Its long tooltip describes a boss-summon gift and the moves of
 * the summoned foe. Using it passes the world, the player's m_20186_() value, the player and the
 * resulting stack to KanzensaYoukuritukusitatokiProcedure, after the parent's default use has run.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KanzensaYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KanzensaItem extends Item {
	public KanzensaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f"));
		list.add(Component.m_237113_("[クローマー]"));
		list.add(Component.m_237113_("攻撃時、§4[出血]§f6付与、対象の精神力を追加で5減少、50%の確率で攻撃力上昇を得る"));
		list.add(Component.m_237113_("攻撃6回毎に対象を[握り締める]"));
		list.add(Component.m_237113_("[握り締める]"));
		list.add(Component.m_237113_("対象の体力が30％以下ならダメージ増加"));
		list.add(Component.m_237113_("対象に§3[釘]§f3を付与する"));
		list.add(Component.m_237113_("対象の§3[釘]§fが5以上なら移動・攻撃不可を付与"));
		// Adds an empty line as a visual gap between the grip rules and the periodic nail effect.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("7.5秒毎に攻撃対象へ§3[釘]§f1を付与し、対象の下へ移動する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the vertical coordinate is passed, not the full position, so the procedure cannot
		// tell the player's horizontal location from these arguments.
		KanzensaYoukuritukusitatokiProcedure.execute(world, entity.m_20186_(), entity, (ar.m_19095_()));
		return ar;
	}
}
