/*
 * Defines a boss-summon gift item that stacks to 1 and reports true from m_5812_ on the client. It
 * carries a long tooltip describing several named skills and their triggers. On use it calls
 * DankobainoedaYoukuritukusitatokiProcedure with the world, the player's m_20186_ value, the
 * player and the stack. It is the only item here whose procedure also receives the world and a
 * coordinate.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.DankobainoedaYoukuritukusitatokiProcedure;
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

public class DankobainoedaItem extends Item {
	public DankobainoedaItem() {
		// m_41486_() is chained between the count and rarity calls and appears on no other item in
		// this package.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Thirteen fixed lines alternate between a trigger line and the bracketed skill name that
	 * follows it, so each skill is named, then described. Adding a skill means adding both lines
	 * in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4[ボス召喚ギフト]§f"));
		list.add(Component.m_237113_("[ドンベクE.G.O::壇香梅]"));
		list.add(Component.m_237113_("攻撃時、対象に§a[破裂]§f威力2、§e[開花]§f1付与"));
		list.add(Component.m_237113_("攻撃6回毎に[え辛い香り]"));
		list.add(Component.m_237113_("[え辛い香り]"));
		list.add(Component.m_237113_("§e[開花]§f2付与、1秒後に§e[開花]§f2付与"));
		list.add(Component.m_237113_("30秒毎に[燦然たる春風]"));
		list.add(Component.m_237113_("[燦然たる春風]"));
		list.add(Component.m_237113_("対象の精神力を15減少、§e[開花]§f1付与"));
		list.add(Component.m_237113_("初めて体力50%以下で被ダメージ時、[土を被せなきゃ]"));
		list.add(Component.m_237113_("[土を被せなきゃ]"));
		list.add(Component.m_237113_("体力・状態異常を全回復し、次に攻撃した対象と対決を行う。"));
		list.add(Component.m_237113_("対決の相手がイサンの場合、攻撃力上昇を得る"));
	}

	/**
	 * The world and the player's m_20186_() reading are passed along with the player and the
	 * stack. The holder from the superclass is returned as is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DankobainoedaYoukuritukusitatokiProcedure.execute(world, entity.m_20186_(), entity, ar.m_19095_());
		return ar;
	}
}
