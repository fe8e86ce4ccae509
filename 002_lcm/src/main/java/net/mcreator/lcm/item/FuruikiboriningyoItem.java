/*
 * Defines a common gift item with durability 10 and no stack size of its own. Right-click and
 * melee hit each call a separate procedure. Use passes the player and stack, and a hit passes the
 * target and the attacker.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FuruikiboriningyoYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.FuruikiboriningyomobugaaitemudeGongJisaretatokiProcedure;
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

public class FuruikiboriningyoItem extends Item {
	public FuruikiboriningyoItem() {
		// A durability value limits the item to one per stack, unlike the 64-stack siblings.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The text says the armor damage needs both the named status and attack up to be active
		// when attacking.
		list.add(Component.m_237113_("§7[呼吸]§fと攻撃力上昇を持った状態で攻撃時、対象の防具に§d[レベル]§fぶんのダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FuruikiboriningyoYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		// The default use result is returned unchanged after the procedure runs on its stack.
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target and the attacker but not this stack. The parent's hit
		// result is returned untouched.
		FuruikiboriningyomobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
