// Stand-in for Minecraft's AttributeMap: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::m_22250_);
	}

	public boolean m_22171_(Attribute attribute) {
		return m_22146_(attribute) != null;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	/** assignValues: takes the other map's base values and modifiers */
	public void m_22159_(AttributeMap other) {
		for (AttributeInstance from : other.instances.values()) {
			AttributeInstance to = m_22146_(from.m_22099_());
			if (to != null)
				to.m_22102_(from);
		}
	}
}
