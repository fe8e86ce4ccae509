/*
 * Defines a damageable main-hand weapon with no tier. Its attribute modifiers are added only for
 * the main hand. On every hit it costs one point of durability and passes the target to a
 * procedure. The hit hook always reports success and does not call the superclass hit logic.
 */
package net.mcreator.lcm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.lcm.procedures.KagiblademobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KagibladeItem extends Item {
	public KagibladeItem() {
		// A durability of 280 sets how many hits the item lasts, since each hit costs 1.
		super(new Item.Properties().m_41503_(280).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot except the main hand gets the plain superclass modifiers, so holding the item
		// in the off hand adds nothing.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first so the two extra modifiers are added on top
			// of them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The base damage and speed UUIDs tie these modifiers to the weapon slot. With the
			// player's base of 1, +1 shows 2 attack damage, and -2.4 on a base speed of 4 shows
			// 1.6 attacks per second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("攻撃時、対象に§4[出血]§f威力3付与。対象の§4[出血]§f回数が0なら回数2付与"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This removes 1 durability each hit. The callback runs only if the stack breaks, and it
		// reports the break for the main-hand slot.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		KagiblademobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		// Returning true without calling super means the procedure call above supplies all the hit
		// behavior beyond the durability loss.
		return true;
	}
}
