/*
 * A boss-summoning gift item. Its tooltip describes a bloomed E.G.O and three separate ego
 * counters, with thresholds and per-five-attack triggers for each. On use it runs the default Item
 * handling and then gives MorinogisokuYoukuritukusitatokiProcedure the world, the value of
 * entity.m_20186_(), the player and the stack from that result. It keeps no state of its own, so
 * anything that is tracked lives outside this class.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.MorinogisokuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MorinogisokuItem extends Item {
	public MorinogisokuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f"));
		list.add(Component.m_237113_("[開花E.G.O::ガスハープーン]"));
		list.add(Component.m_237113_("[エイハブ] 5秒毎に精神力15回復。パニック状態なら解除して攻撃力上昇・耐性を得る"));
		// The counters scale in the text: Pip's ego starts at 20 and restores 3 sanity per point
		// every 5 seconds, so a full 20 reads as 60.
		list.add(Component.m_237113_("[ピップの自我] 20　被ダメージ時、1減少。5秒毎に自我1につき精神力3回復"));
		list.add(Component.m_237113_("攻撃時、§7[蒼白な騒音]§f1、移動速度低下付与"));
		list.add(Component.m_237113_("攻撃5回毎に§e[罪悪感の重さ]§fピップの自我3減少。ピップの自我5につきダメージと攻撃範囲増加"));
		list.add(Component.m_237113_("§7[蒼白な騒音]§f1増加、混乱区間10前進、精神力10減少"));
		list.add(Component.m_237113_("[スターバックの自我] 20　§1[獲物の印]§fを持つモブから被攻撃時、1減少。5秒毎に耐性を得る。スターバックの自我5につき秒数増加"));
		list.add(Component.m_237113_("攻撃時、§7[蒼白な騒音]§f1、§4[出血]§f威力3、回数4、§1[獲物の印]§f付与"));
		list.add(Component.m_237113_("攻撃5回毎に§a[木霊する嘆息]§f スターバックの自我10につきダメージ、§4[出血]§f付与量、周囲のモブの精神力減少量増加"));
		list.add(Component.m_237113_("[クィークェグの自我] 30　5秒毎に衝撃吸収があればクィークェグの自我5増加。なければ10減少"));
		list.add(Component.m_237113_("攻撃時、§7[蒼白な騒音]§f1、§4[出血]§f威力5、回数3増加。攻撃力減少、§1[獲物の印]§f付与"));
		list.add(Component.m_237113_("被攻撃時、衝撃吸収があるなら[広がりゆく白化]クィークェグの自我10につきダメージ増加、精神力5減少、§4[出血]§f威力2付与"));
		// The last description is long, so the literal is built on a separate line and passed to
		// add like every other entry.
		list.add(
				Component.m_237113_("攻撃5回毎に§5[脱色された懺悔]§f クィークェグの自我5減少、§9防御レベル§f6増加。§7[蒼白な騒音]§f1増加、対象を混乱させる"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This procedure gets more arguments than its siblings, including the world and
		// entity.m_20186_(). The arguments are read after super returns, so the stack is the one
		// from the default result.
		MorinogisokuYoukuritukusitatokiProcedure
				.execute(world,
						entity.m_20186_(), entity, (result.m_19095_()));
		return result;
	}
}
