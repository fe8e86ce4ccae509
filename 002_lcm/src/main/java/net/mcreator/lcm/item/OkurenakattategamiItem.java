/*
 * Defines a rare boss-summoning gift whose tooltip lists the passive and timed skills of an E.G.O.
 * The m_5812_ override answers true on the client, and the tooltip appends eleven literal lines
 * after the superclass ones. Use passes the level, one player coordinate, the player and the
 * resulting stack to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.OkurenakattategamiYoukuritukusitatokiProcedure;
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

public class OkurenakattategamiItem extends Item {
	public OkurenakattategamiItem() {
		// Chains m_41486_ between the size and rarity calls; the other items here do not make this
		// call.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f"));
		list.add(Component.m_237113_("[開花E.G.O::舎音]"));
		list.add(Component.m_237113_("周囲に[欲望の木]がある場合、耐性を得る"));
		list.add(Component.m_237113_("ドンランから受けた回復は§a[過剰回復]§fとして蓄積される"));
		list.add(Component.m_237113_("攻撃時、対象に§e[種]§r1付与。既に§e[種]§fがあれば追加で1増加"));
		list.add(Component.m_237113_("攻撃が6回毎に[促進]に変化"));
		list.add(Component.m_237113_("[促進]　対象に§e[種]§f3を付与、体力を5回復"));
		list.add(Component.m_237113_("15秒毎に[養分になってください]を発動"));
		list.add(Component.m_237113_("[養分になってください]"));
		list.add(Component.m_237113_("対象の§e[種]§fを3増加。§a[過剰回復]§fが50以上なら全て消費して数値分のダメージを与える"));
		list.add(Component.m_237113_("そうでなければ対象の体力を10回復。周囲に[欲望の木]がなければ2体召喚する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only m_20186_ of the player is forwarded, whereas the pendant and present items forward
		// three position values.
		OkurenakattategamiYoukuritukusitatokiProcedure.execute(world, entity.m_20186_(), entity, (ItemStack)ar.m_19095_());
		return ar;
	}
}
