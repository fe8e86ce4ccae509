/*
 * Defines a single-use-style item with a warning tooltip, a forced glint flag and a hand-use hook.
 * The hook calls the superclass and then passes the player and the resulting stack to
 * KujiranosinzokikanYoukuritukusitatokiProcedure, returning the superclass result unchanged.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KujiranosinzokikanYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KujiranosinzokikanItem extends Item {
	public KujiranosinzokikanItem() {
		// The builder chain gets 1 through m_41487_, a no-argument m_41486_ call and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("右クリックでオーバーワールドに戻る事が出来る"));
		list.add(Component.m_237113_("§4※囚人達のE.G.O、属性資源、人格牌は手動で回収してください"));
		list.add(Component.m_237113_("§4回収されなかった資源・人的資源は取り残されます。"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KujiranosinzokikanYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
