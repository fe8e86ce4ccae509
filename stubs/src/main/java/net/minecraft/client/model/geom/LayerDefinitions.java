// Host stand-in for Minecraft's LayerDefinitions: the vanilla layer meshes the mod bakes, plus the ones the
// mod registers through EntityRenderersEvent.RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	/** Forge's layer-definition registration (called by RegisterLayerDefinitions). */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(location, supplier);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only five vanilla layers are built here, whereas the game builds a root for every entity
		// layer, so any other vanilla location has no entry in the returned map.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, false), 64, 64));
		roots.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, true), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171051_(), 64, 64));
		REGISTERED.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
