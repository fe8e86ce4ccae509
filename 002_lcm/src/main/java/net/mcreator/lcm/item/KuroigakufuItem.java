/*
 * Defines an item that shows fixed tooltip text and passes two game events to procedures. A
 * player's use goes to KuroigakufuYoukuritukusitatokiProcedure, and the m_7579_ callback goes to
 * KuroigakufumobugaaitemudeGongJisaretatokiProcedure. Both overrides run the superclass logic
 * first and return its result unchanged, so the procedures add side effects without changing what
 * the caller receives.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KuroigakufuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KuroigakufumobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuroigakufuItem extends Item {
	public KuroigakufuItem() {
		// Unlike the single-stack items beside it, this one passes 10 to m_41503_ and never calls
		// m_41487_.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§1[沈潜]§f威力4+§d[レベル]§f付与。3秒間[黒い楽譜]を付与"));
		list.add(Component.m_237113_("[黒い楽譜]"));
		list.add(Component.m_237113_("効果終了時、効果時間中に消費した§1[沈潜]§f回数の半数だけ§1[沈潜]§f回数を再度得る"));
		list.add(Component.m_237113_("被ダメージ時、精神力が0未満なら(§1[沈潜]§f威力÷10)のダメージを追加で受ける"));
	}

	/**
	 * The procedure gets the player and the value that m_19095_ takes from the super result. The
	 * same holder is then returned, so nothing the procedure does changes the interaction result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KuroigakufuYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		return result;
	}

	/**
	 * Only the first LivingEntity is forwarded; itemstack and sourceentity go to super alone, and
	 * super's boolean is passed back as it is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KuroigakufumobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
