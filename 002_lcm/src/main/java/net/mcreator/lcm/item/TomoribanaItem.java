/*
 * Item type built with m_41487_(64) and Rarity.UNCOMMON, with three overrides. m_7373_ appends two
 * fixed lines. m_7203_ forwards the player and the stack from the parent's result to
 * TomoribanaYoukuritukusitatokiProcedure. m_7579_ forwards the first entity's level and that
 * entity to TomoribanamobugaaitemudeGongJisaretatokiProcedure. Each override calls the parent
 * first and returns the parent's result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TomoribanaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.TomoribanamobugaaitemudeGongJisaretatokiProcedure;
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

public class TomoribanaItem extends Item {
	public TomoribanaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The damage condition described here depends on burn potency as a percentage and on
		// level; this class does none of that arithmetic.
		list.add(Component.m_237113_("攻撃時、対象の残体力が(保有した§c[火傷]§f威力)%以下の場合、§d[レベル]§fぶんの追加ダメージ"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TomoribanaYoukuritukusitatokiProcedure.execute(entity, (ItemStack) (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the level and the first entity argument are forwarded; sourceentity and itemstack
		// are not passed on.
		TomoribanamobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
