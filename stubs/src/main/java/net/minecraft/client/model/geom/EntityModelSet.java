// Host stand-in for Minecraft's EntityModelSet: bakes a registered layer into its ModelPart tree.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet() {
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		// Unlike Minecraft, an unknown layer triggers a reload before the lookup.
		if (roots == null || !roots.containsKey(location))
			reload();
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Reload: reads the layer definitions again (vanilla ones and the mod's registered ones). */
	public void reload() {
		roots = LayerDefinitions.m_171110_();
	}
}
