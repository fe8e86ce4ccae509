/*
 * Defines an item that stacks to 64, shows three tooltip lines and, on right-click, hands the
 * stack from the default use handling to a procedure. The item class itself does not alter the
 * stack, so whatever the procedure does decides the effect.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.DreamingElectricSheepYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DreamingElectricSheepItem extends Item {
	public DreamingElectricSheepItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("敵討伐時、[攻撃力上昇]を§d[レベル]§fレベルで得る"));
		list.add(Component.m_237113_("右クリック時、§5[嫉妬]§f属性E.G.O資源を[3]消耗して周囲の味方の§c[攻撃レベル]§f、§9[防御レベル]§fを2増加"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first, and its held stack is what the procedure receives. The same
		// holder is returned, so the interaction result stays the base class's whatever the
		// procedure did.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DreamingElectricSheepYoukuritukusitatokiProcedure.execute(entity, (ItemStack) ar.m_19095_());
		return ar;
	}
}
