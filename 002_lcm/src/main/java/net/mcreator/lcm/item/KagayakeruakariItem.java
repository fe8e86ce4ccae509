/*
 * Defines a stackable, rare gift item. Its tooltip describes an enchantable effect that can be
 * placed only on the waist slot. Using it passes the player and the use-result stack to a
 * procedure, and the vanilla use result is returned unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KagayakeruakariYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KagayakeruakariItem extends Item {
	public KagayakeruakariItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[腰装備限定]"));
		// The tooltip says the bonus scales as 5 times the level, so level 2 reads as 10 extra
		// damage. The actual computation is done outside this class.
		list.add(Component.m_237113_("10秒毎に最初の攻撃時、追加で(5x§d[レベル]§f)ダメージを与える"));
		list.add(Component.m_237113_("E.G.Oクールダウン中にこの効果が発動したなら、追加で§d[レベル]§fぶんのダメージを与える"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the superclass result first gives the procedure the same stack instance that is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KagayakeruakariYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
