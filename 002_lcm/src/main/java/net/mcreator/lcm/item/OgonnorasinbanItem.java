/*
 * Defines a stackable gift item with a literal tooltip that describes its enchanted effect. Its
 * use action forwards the player and the resulting stack to a procedure and returns the superclass
 * result as it stands.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.OgonnorasinbanYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OgonnorasinbanItem extends Item {
	public OgonnorasinbanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		// This is tooltip text only: the mental-strength rule it describes is neither checked nor
		// applied in this class.
		list.add(Component.m_237113_("攻撃時、精神力が0未満なら精神力+(5x§d[レベル]§f)"));
		list.add(Component.m_237113_("精神力が最大値なら[攻撃力上昇]、[耐性]を得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super so the procedure sees the holder that super built. Nothing the
		// procedure does replaces ar, which is returned as is.
		OgonnorasinbanYoukuritukusitatokiProcedure.execute(entity, (ItemStack)ar.m_19095_());
		return ar;
	}
}
