// Stand-in for Minecraft's MobEffect: only the members the mod calls, with plain behaviour.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of its registry name */
	public String m_19481_() {
		if (descriptionId == null) {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
			// An unregistered effect gives effect.unregistered here and is looked up again on the
			// next call; Minecraft caches effect.unregistered_sadface instead.
			if (id == null)
				return "effect.unregistered";
			descriptionId = "effect." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}
}
