/*
 * Defines a RARE boss-summoning item built with m_41487_(1) and m_41486_(). It shows an
 * eleven-line tooltip describing the boss's attack cycle. Its only gameplay hook is use, which
 * calls the superclass first. It then passes the world, the player's m_20186_() value, the player
 * and the held stack to a procedure, and returns the superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TakumabossYoukuritukusitatokiProcedure;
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

public class TakumabossItem extends Item {
	public TakumabossItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
	@Override

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §4 and §f switch to dark red and back to white. The line labels the item as a
		// boss-summoning gift.
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f[ねじれたキムサッガッ]"));
		list.add(Component.m_237113_("被攻撃時、§1[結ばれゆくしこり]§fを1得る。体力が20％以上なら10秒毎に除去"));
		list.add(Component.m_237113_("被攻撃5回毎に§c[肉斬]§f (6-1)§1[結ばれゆくしこり]§fを1増加、§d[スキルカウント]§fを1増加"));
		// The four skills listed here are display text only. No override in this class tracks the
		// order or the skill count.
		list.add(Component.m_237113_("攻撃時、§9[抜剣]§f→§e[処断]§f→§9[切動]§f→§e[殺主]§fを順番に使用。一巡で§d[スキルカウント]§f1増加"));
		list.add(Component.m_237113_("§9[抜剣]§f (4-3)x2 §7[呼吸]§f威力を2獲得、対象の§4[出血]§f回数を3増加x2"));
		list.add(Component.m_237113_("§e[処断]§f (6-4)x2 §7[呼吸]§f回数が2増加、攻撃力増加1を獲得。対象の§4[出血]§f威力を3増加"));
		list.add(Component.m_237113_("§9[切動]§f (4-3)x3 §7[呼吸]§f威力を2獲得、攻撃力増加1を獲得。対象の§4[出血]§f回数を3増加、威力を3増加x2、攻撃力低下1を付与x2"));
		list.add(Component.m_237113_("§e[殺主]§f (5-4)x3 §7[呼吸]§f威力を1、回数が4増加。攻撃力増加1を獲得。対象の§4[出血]§f威力を5増加、攻撃力減少付与　表面的中時、§4[出血]§f回数が3増加。攻撃終了時に§d[スキルカウント]§fが4以上なら衝撃吸収4を得る"));
		list.add(Component.m_237113_("§d[スキルカウント]§f4で§9[骨断]§f (12-8)x3 §4[出血]§f威力10、回数が2増加"));
		list.add(Component.m_237113_("2コイン目でクリティカル時、ダメージ量+100％"));
		list.add(Component.m_237113_("最後の攻撃は§1[結ばれゆくしこり]§fぶんのダメージを与え、体力20％以上なら§1[結ばれゆくしこり]§fを除去"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Of the player's position, only m_20186_() is passed as a separate argument, alongside
		// the world and the player.
		TakumabossYoukuritukusitatokiProcedure.execute(world, entity.m_20186_(), entity, ar.m_19095_());
		return ar;
	}
}
