/*
 * Defines a stackable gift item. Using it hands the player and the use-result stack to one
 * procedure. Hitting a target hands another procedure the target's level, its x, y and z
 * coordinates, and the target itself, so that procedure can act on the area around the hit point
 * as well as on the target.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.JigokuchonoyumeYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.JigokuchonoyumemobugaaitemudeGongJisaretatokiProcedure;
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

public class JigokuchonoyumeItem extends Item {
	public JigokuchonoyumeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The tooltip text describes an area effect on nearby enemies, which is why the hit hook
		// below passes a position instead of only the entity.
		list.add(Component.m_237113_("§c[火傷]§fのある対象に攻撃時、周囲の敵に§d[レベル]§fだけ§c[火傷]§f威力付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JigokuchonoyumeYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are read at hit time, before any knockback from this hit moves the
		// target. The vanilla hit result is still the value returned.
		JigokuchonoyumemobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
