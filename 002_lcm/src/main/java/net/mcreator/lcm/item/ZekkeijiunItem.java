/*
 * Defines an item whose properties get 1, an argument-free m_41486_ and Rarity.RARE. Its m_7203_
 * forwards the world, the player's m_20186_ value and the resulting stack to
 * ZekkeijiunYoukuritukusitatokiProcedure, and its m_7373_ appends twelve skill-description lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ZekkeijiunYoukuritukusitatokiProcedure;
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

public class ZekkeijiunItem extends Item {
	public ZekkeijiunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass result comes first, then the procedure runs with the stack from that result;
	 * y is read from the player once at call time and passed as a plain double, so the procedure
	 * gets a snapshot rather than a live value.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double y = entity.m_20186_();
		ZekkeijiunYoukuritukusitatokiProcedure.execute(world, y, entity, itemstack);
		return result;
	}

	/**
	 * Lines run in display order: a header, a passive on attack, the four-skill rotation and each
	 * of its skills, the skill unlocked at skill count 2 and its hit effect, then the reaction to
	 * every fourth hit taken.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f[黒雲会副組長 ジュン]"));
		list.add(Component.m_237113_("攻撃時、§4[出血]§f威力、回数を1増加"));
		list.add(Component.m_237113_("§4[鋭い刃]§f→§6[後始末]§f→§6[墨雲]§f→§4[雲斬り]§fを順番に使用。一巡で§d[スキルカウント]§fを1増加"));
		list.add(Component.m_237113_("§4[鋭い刃]§f (4+4)x2 全味方に攻撃力増加2を付与。対象の§4[出血]§f威力を2増加"));
		list.add(Component.m_237113_("§6[後始末]§f (3+4)x2 対象の§4[出血]§f威力が5以上ならコイン威力+1 §4[出血]§f威力を4増加"));
		list.add(Component.m_237113_("§6[墨雲]§f (3+3)x2 対象の§4[出血]§f威力が5以上なら1ダメージ追加x2 §4[出血]§f威力4、回数1増加x2"));
		list.add(Component.m_237113_("§4[雲斬り]§f (4+3)x3 対象の§4[出血]§f威力が5以上ならコイン威力+1 攻撃力低下1を付与、§4[出血]§f威力8、回数3増加"));
		list.add(Component.m_237113_("§d[スキルカウント]§f2で§9[快刀乱麻]§f"));
		list.add(Component.m_237113_("§9[快刀乱麻]§f (10+4)x3 全味方の精神力を10回復 対象の§4[出血]§fが10以上なら範囲攻撃 "));
		list.add(Component.m_237113_("表面的中時、§4[出血]§f威力2-3増加x2 §4[出血]§f回数を10増加。§4[出血]§f威力が7以上なら最後のコインに5ダメージ追加"));
		list.add(Component.m_237113_("被攻撃4回毎に§5[裏路地の掟]§f (2+2) 周囲の味方の数だけコインを1つ追加(最大3)"));
		list.add(Component.m_237113_("§4[出血]§f威力と回数を2増加　対象討伐時、全味方の精神力を20回復"));
	}
}
