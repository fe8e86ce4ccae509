/*
 * Defines an item with tooltip text and two hooks that delegate after the superclass runs. Using
 * the item hands the player and the stack held in the superclass result to
 * KudaketayaibaYoukuritukusitatokiProcedure. The hook with a target and a source entity gives
 * KudaketayaibamobugaaitemudeGongJisaretatokiProcedure the target and the stack but not the source
 * entity. Each hook returns what the superclass returned.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KudaketayaibaYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KudaketayaibamobugaaitemudeGongJisaretatokiProcedure;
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

public class KudaketayaibaItem extends Item {
	public KudaketayaibaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("§4[出血]§fを持たない敵に攻撃時、§4[出血]§f回数を2x§d[レベル]§f付与"));
		list.add(Component.m_237113_("自身が黒雲会所属の場合、代わりに§4[出血]§f威力と回数を4x§d[レベル]§f付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KudaketayaibaYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is left out here, so the procedure works only from the target and this
		// stack. The superclass boolean is returned regardless.
		KudaketayaibamobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}
}
