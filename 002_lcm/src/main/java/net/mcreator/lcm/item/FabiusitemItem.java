/*
 * Defines a single-stack rare item that shows the enchantment glint on the client and lists a
 * summon description in its tooltip. On right-click it passes the world, the player's x, y and z
 * coordinates and the held stack to a procedure. The base use result is returned as is, so
 * whatever the procedure does happens as a side effect at the player's position.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FabiusitemYoukuritukusitatokiProcedure;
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

public class FabiusitemItem extends Item {
	public FabiusitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true unconditionally makes every stack glint whether or not it carries
	 * enchantments, and the method exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f[ファビウス]"));
		list.add(Component.m_237113_("§1[沈潜]§f、§1[神経損傷]§f、§1[狂魚同化]§f"));
		list.add(Component.m_237113_("周囲の味方に[移動速度上昇]、[攻撃力上昇]付与"));
		list.add(Component.m_237113_("スキル1§e[一つになった意思][広がる歓喜]§fx2"));
		list.add(Component.m_237113_("スキル2§9[解放の意識]§fx2"));
		list.add(Component.m_237113_("スキル3§6[陸地の同胞のため]§fx1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FabiusitemYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
