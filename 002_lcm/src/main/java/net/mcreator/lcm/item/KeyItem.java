/*
 * Defines a key item that stacks to one and adds three fixed tooltip lines. Right-clicking it runs
 * KeyYoukuritukusitatokiProcedure with the player and the stack held in the parent's use result.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.KeyYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The first line is plain text saying that right-clicking returns the player to the
		// Overworld. The two dark-red (§4) lines warn that prisoner E.G.O and resources must be
		// collected by hand or are left behind.
		list.add(Component.m_237113_("右クリックでオーバーワールドに戻る事ができる"));
		list.add(Component.m_237113_("§4※囚人達のE.G.O、属性資源、人格牌は手動で回収してください"));
		list.add(Component.m_237113_("§4回収されなかった資源・人的資源は取り残されます。"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first so that its held stack can be handed to the
		// procedure. That same holder is returned, so the procedure does not change the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KeyYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
