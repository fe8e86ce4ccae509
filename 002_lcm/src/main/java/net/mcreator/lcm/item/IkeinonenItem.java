/*
 * Item that adds two tooltip lines and forwards two events to procedures. On right-click it passes
 * the player and the base result's stack to IkeinonenYoukuritukusitatokiProcedure. In m_7579_ it
 * passes the level and the first LivingEntity argument to
 * IkeinonenmobugaaitemudeGongJisaretatokiProcedure. In both overrides the superclass runs first
 * and its result is returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.IkeinonenYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.IkeinonenmobugaaitemudeGongJisaretatokiProcedure;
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

public class IkeinonenItem extends Item {
	public IkeinonenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// The [レベル] placeholder is literal text; the formula it describes is not computed anywhere
		// in this class.
		list.add(Component.m_237113_("攻撃時、対象の§4[出血]§f回数が7-§d[レベル]§f以下なら2x§d[レベル]§fぶんの追加ダメージ"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by the base result, not the hand, so it works on
		// whatever stack the superclass settled on.
		IkeinonenYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is handed on, not sourceentity or the stack, and the level comes from
		// entity.m_9236_(), so the procedure works in that entity's world.
		IkeinonenmobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
