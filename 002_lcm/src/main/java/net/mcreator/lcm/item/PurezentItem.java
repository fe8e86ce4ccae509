/*
 * Defines a stackable rare gift whose tooltip describes random effects on hit and on kill, plus an
 * area buff on right-click. Use forwards the level, three position values of the player, the
 * player and the stack to one procedure. A hit forwards only entity to another procedure. Both
 * hooks return the superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.PurezentYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.PurezentmobugaaitemudeGongJisaretatokiProcedure;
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

public class PurezentItem extends Item {
	public PurezentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("攻撃時、§c[火傷]§f・§4[出血]§f・§e[振動]§f・§a[破裂]§f・§1[沈潜]§fのうちランダムな2つの効果威力を§d[レベル]§f付与"));
		list.add(Component.m_237113_("敵討伐時、§7[呼吸]§f回数・§b[充電]§f回数・[移動速度上昇]・§c[攻撃レベル]§f・§9[防御レベル]§fのうちランダムな1つの効果を§d[レベル]§f増加"));
		// This blank line separates the passive hit and kill text from the right-click text.
		list.add(Component.m_237113_(""));
		// At level 2 the duration in the text is 20x2 = 40 seconds. The value is not computed
		// here.
		list.add(Component.m_237113_("右クリック時、20x§d[レベル]§f秒間周囲の囚人に攻撃力上昇を付与、敵には攻撃力減少を付与"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PurezentYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ItemStack)ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; the stack and sourceentity do not reach this procedure through
		// its arguments.
		PurezentmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
