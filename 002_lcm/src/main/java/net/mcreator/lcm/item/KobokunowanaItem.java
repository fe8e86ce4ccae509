/*
 * Defines a damageable gift item whose tooltip describes bonus damage against targets with
 * Submersion. Right-click runs KobokunowanaYoukuritukusitatokiProcedure with the player and the
 * held stack. Hitting a living entity runs KobokunowanamobugaaitemudeGongJisaretatokiProcedure
 * with that entity's level and the entity itself.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KobokunowanaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KobokunowanamobugaaitemudeGongJisaretatokiProcedure;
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

public class KobokunowanaItem extends Item {
	public KobokunowanaItem() {
		// Durability 10 with common rarity; the durability setting also keeps the stack size at
		// one.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// Worked example of the described bonus: at gift level 4, a target with 200 current health
		// takes an extra 1 × 4% = 8 damage.
		list.add(Component.m_237113_("§1[沈潜]§fのある対象に攻撃時、追加で対象の現在体力の1x§d[レベル]§f%のダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KobokunowanaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The world passed on comes from the entity that was hit. The attacker and the stack are
		// not given to the procedure, and the parent's boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KobokunowanamobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
