/*
 * Right-click use and hitting a mob each trigger a procedure after the default behaviour has run;
 * neither procedure changes what the default returns.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.MafuyunoyorunoakumuYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.MafuyunoyorunoakumumobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MafuyunoyorunoakumuItem extends Item {
	public MafuyunoyorunoakumuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Gets the player and the stack taken from super's result holder, which is returned
		// unchanged.
		MafuyunoyorunoakumuYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not given to the
		// procedure, and super's hurt result is kept.
		MafuyunoyorunoakumumobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
