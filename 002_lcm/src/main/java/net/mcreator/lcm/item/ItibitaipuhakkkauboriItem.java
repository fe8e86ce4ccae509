/*
 * Defines a stackable gift item that has no state of its own. Its tooltip describes an enchantable
 * effect limited to head armor. When the player uses it, the player and the stack from the vanilla
 * use result go to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ItibitaipuhakkkauboriYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItibitaipuhakkkauboriItem extends Item {
	public ItibitaipuhakkkauboriItem() {
		// The builder sets 64 and common rarity; there is no durability, so stacks of this item
		// are not damaged by use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes color each bracketed keyword and §f returns to white, so every line is added
		// after whatever lines the superclass put in the list.
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f[頭防具限定]"));
		list.add(Component.m_237113_("30÷§d[レベル]§f秒毎に周囲の§b[充電]§fが10以上の囚人に攻撃力上昇を付与"));
		list.add(Component.m_237113_("§b[充電力場]§fがない場合、§b[充電力場]§fを1得る"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so the procedure gets the same stack object that is
		// then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItibitaipuhakkkauboriYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
