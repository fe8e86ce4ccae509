/*
 * Defines a rare item limited to one per stack whose tooltip describes an enchantable gift that
 * marks targets. Using it passes the player and the resulting stack to one procedure. Hitting with
 * it passes the target and this stack to a second procedure. Unlike the attacker-based hit hooks,
 * the stack is forwarded, so its enchantment level can be read during the hit.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KanzensabosspreYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.KanzensabosspremobugaaitemudeGongJisaretatokiProcedure;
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

public class KanzensabosspreItem extends Item {
	public KanzensabosspreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("攻撃時、対象に§6[注視]§rを付与"));
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]"));
		list.add(Component.m_237113_("[完全さ]"));
		// Per this text, the mark lasts the level times 3 seconds, so level 2 gives 6 seconds; a
		// second hit on a target that is already marked immobilises it instead.
		list.add(Component.m_237113_("攻撃時、対象に§d[レベル]§rx3秒§6[注視]§rを付与。既に§6[注視]§rがある場合は移動不能にする"));
		list.add(Component.m_237113_("§6[注視]§r"));
		list.add(Component.m_237113_("効果時間中、周囲に存在する全ての戦闘可能モブから攻撃対象と見なされる"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KanzensabosspreYoukuritukusitatokiProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not forwarded here, so the procedure works only from the target and the
		// stack.
		KanzensabosspremobugaaitemudeGongJisaretatokiProcedure.execute(entity, itemstack);
		return retval;
	}
}
