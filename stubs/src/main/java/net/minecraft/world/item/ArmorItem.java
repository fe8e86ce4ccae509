// Stand-in for Minecraft's ArmorItem: an armour piece of a material for one slot, with plain behaviour.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Minecraft's ArmorItem also equips itself on right-click and lets a dispenser put it on an
 * entity; this stub overrides no use hook, so right-clicking passes as for a plain item.
 */
public class ArmorItem extends Item {
	private static final java.util.UUID[] ARMOR_MODIFIER_UUIDS = {java.util.UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			java.util.UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), java.util.UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			java.util.UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;
	private final int defense;
	private final float toughness;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	/**
	 * Minecraft also adds a knockback-resistance modifier when the material has some; this stub
	 * builds only the armour and toughness modifiers, so that value is never applied.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		java.util.UUID uuid = ARMOR_MODIFIER_UUIDS[type.ordinal()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return type;
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? defaultModifiers : super.m_7167_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}

		/** getName */
		public String m_266355_() {
			return name;
		}
	}
}
