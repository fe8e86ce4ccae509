/*
 * Defines an item with tooltip text and two hooks, each of which calls the superclass first and
 * then a procedure. The hand-use hook passes the player and the stack from the superclass result
 * to KowaretakasaYoukuritukusitatokiProcedure. The hook that runs with a target and a source
 * entity passes only the target to KowaretakasamobugaaitemudeGongJisaretatokiProcedure. Both hooks
 * return the superclass value unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KowaretakasaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KowaretakasamobugaaitemudeGongJisaretatokiProcedure;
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

public class KowaretakasaItem extends Item {
	public KowaretakasaItem() {
		// The builder gets 10 through m_41503_ and Rarity.COMMON. This class makes no m_41487_
		// call.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、§a[破裂]§f威力1+§d[レベル]§fを付与"));
		list.add(Component.m_237113_("対象に§a[破裂]§fがない場合は§a[破裂]§f威力5+§d[レベル]§f、回数2+§d[レベル]§fを付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KowaretakasaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure; the stack and sourceentity are not passed.
		// retval is taken from the superclass before the procedure runs and is returned whatever
		// the procedure does.
		KowaretakasamobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
