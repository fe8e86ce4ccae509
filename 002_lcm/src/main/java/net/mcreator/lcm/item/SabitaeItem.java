/*
 * Uncommon stackable gift with a tooltip that describes a nearby attack buff. On right-click it
 * passes the level, the player's x, y and z, the player and the held stack to one procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.SabitaeYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SabitaeItem extends Item {
	public SabitaeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント可能ギフト]§f"));
		list.add(Component.m_237113_("右クリック時、周囲の味方に攻撃力増加1を付与"));
		list.add(Component.m_237113_("味方が剣契所属の場合、攻撃力増加2を付与"));
		// Duration in the text scales with level: at level 3 it reads 5 × 3 = 15 seconds.
		list.add(Component.m_237113_("攻撃力増加は5x§d[レベル]§f秒持続する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are read from the player at the moment of use, so whatever area the
		// procedure covers is centred on where the player stands.
		SabitaeYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, (ar.m_19095_()));
		return ar;
	}
}
