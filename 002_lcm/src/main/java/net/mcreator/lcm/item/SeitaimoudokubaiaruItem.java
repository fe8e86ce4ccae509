/*
 * Uncommon gift built with m_41503_(10). It hooks right-click, which passes the player and the
 * held stack, and hit, which passes only the struck entity. Its tooltip describes a timed vial
 * effect that deals damage around the target when it dies. Both hooks keep the superclass return
 * values.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SeitaimoudokubaiaruYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.SeitaimoudokubaiarumobugaaitemudeGongJisaretatokiProcedure;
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

public class SeitaimoudokubaiaruItem extends Item {
	public SeitaimoudokubaiaruItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		// The effect lasts one second per level, so a level 4 item reads 4 seconds.
		list.add(Component.m_237113_("攻撃時、§d[レベル]§f秒間§e[生体猛毒バイアル]§fを付与"));
		list.add(Component.m_237113_("§e[生体猛毒バイアル]§f"));
		list.add(Component.m_237113_("死亡時、周囲のモンスターに§e[振動]§f威力+回数x0.5のダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeitaimoudokubaiaruYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, after the superclass has run its own hit
		// handling.
		SeitaimoudokubaiarumobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
