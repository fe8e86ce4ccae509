/*
 * Defines an enchantable gift item with two hooks into procedures. On use it calls
 * ClosedmagotbottleYoukuritukusitatokiProcedure with the player and the resulting stack. On the
 * hook taking two living entities it calls
 * ClosedmagotbottlemobugaaitemudeGongJisaretatokiProcedure with the first entity's level,
 * coordinates and the stack. The tooltip explains the maggot stack mechanic in text only.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ClosedmagotbottleYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.ClosedmagotbottlemobugaaitemudeGongJisaretatokiProcedure;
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

public class ClosedmagotbottleItem extends Item {
	public ClosedmagotbottleItem() {
		// It calls m_41503_(10) where the other items here call m_41487_, so its properties differ
		// in kind and not just in value.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * These lines end with §r, a full formatting reset, on the first line and use §f elsewhere.
	 * Both return to plain text before the next term.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§r"));
		list.add(Component.m_237113_("攻撃時、§2[蛆虫]§rを§d[レベル]§fぶん付与。対象に§c[出血]§fがある場合は§d[レベル]§f+2付与"));
		list.add(Component.m_237113_("§2[蛆虫]§f"));
		list.add(Component.m_237113_("3秒毎に数値分のダメージ・精神力減少・§c[出血]§f回数1を与えて数値が1減少"));
	}

	/**
	 * The procedure is called only after the superclass has built the holder, and it receives the
	 * stack from that holder.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ClosedmagotbottleYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Only the first LivingEntity and its level and x, y and z reach the procedure. sourceentity
	 * is not passed. The boolean from the superclass is returned unchanged, whatever the procedure
	 * does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClosedmagotbottlemobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
