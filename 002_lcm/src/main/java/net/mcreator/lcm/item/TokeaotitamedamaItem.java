/*
 * Item type built with m_41503_(1) rather than m_41487_, and with Rarity.UNCOMMON. m_7373_ appends
 * three fixed lines. m_7203_ passes the player and the stack from the parent's result to
 * TokeaotitamedamaYoukuritukusitatokiProcedure. m_7579_ passes the level and coordinates of its
 * first entity argument, along with that entity, to
 * TokeaotitamedamamobugaaitemudeGongJisaretatokiProcedure. No state is kept between calls.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TokeaotitamedamaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.TokeaotitamedamamobugaaitemudeGongJisaretatokiProcedure;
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

public class TokeaotitamedamaItem extends Item {
	public TokeaotitamedamaItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("攻撃時、対象の§e[振動]§f威力が10-§d[レベル]§f以上なら§e[振動爆発]§f。§e[振動]§f回数を1減少"));
		list.add(Component.m_237113_("§e[振動爆発]§f時、対象に弱体化を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the parent first gives the procedure the stack held in the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TokeaotitamedamaYoukuritukusitatokiProcedure.execute(entity, (ItemStack) (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is saved here and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is used for level, position and the entity itself;
		// sourceentity and itemstack are not forwarded.
		TokeaotitamedamamobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
