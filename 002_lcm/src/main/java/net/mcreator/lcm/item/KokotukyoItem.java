/*
 * Defines a rare, stackable gift item whose tooltip describes how Rupture potency and count are
 * applied or consumed on hit. Right-click passes the player and the held stack to
 * KokotukyoYoukuritukusitatokiProcedure. Hitting a living entity passes only that entity to
 * KokotukyomobugaaitemudeGongJisaretatokiProcedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KokotukyoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KokotukyomobugaaitemudeGongJisaretatokiProcedure;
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

public class KokotukyoItem extends Item {
	public KokotukyoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// Worked example at gift level 2: a target with Rupture count 2 gets potency 5 and, since
		// 2 is below 3, an extra 1 + 2 = 3 count.
		list.add(Component.m_237113_("攻撃時、§a[破裂]§f威力5を付与。対象の§a[破裂]§f回数が3未満なら追加で1+§d[レベル]§fぶんの§a[破裂]§fを付与"));
		// Worked example at gift level 2: a target whose count is 1 or less instead has 10 − 2 = 8
		// potency consumed.
		list.add(Component.m_237113_("§a[破裂]§f回数が1以下の対象に攻撃時、代わりに対象の§a[破裂]§f威力を10-§d[レベル]§f消費する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KokotukyoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Neither the stack nor the attacker reaches the procedure. Any effect it applies can only
		// be based on the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KokotukyomobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
