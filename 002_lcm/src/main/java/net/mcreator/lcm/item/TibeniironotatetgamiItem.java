/*
 * Item type built with m_41487_(64) and Rarity.COMMON. m_7373_ adds four fixed text lines to the
 * list. m_7203_ hands the player's three coordinates, the player and the stack held by the
 * parent's result to TibeniironotatetgamiYoukuritukusitatokiProcedure. The class keeps no state of
 * its own.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.TibeniironotatetgamiYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TibeniironotatetgamiItem extends Item {
	public TibeniironotatetgamiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f[胴防具限定効果]"));
		list.add(Component.m_237113_("15-(2x§d[レベル]§f)秒毎に周囲の囚人に下記のうちどちらかの効果を付与"));
		list.add(Component.m_237113_("体力が減っていなければ移動速度上昇と耐性"));
		list.add(Component.m_237113_("体力が減っていれば移動速度低下と攻撃力上昇"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent call runs first so that the stack passed on is the one carried in its result
		// holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TibeniironotatetgamiYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, (ItemStack) (ar.m_19095_()));
		// The parent's result is returned as is, and the procedure's work does not change it.
		return ar;
	}
}
