/*
 * Gives GeckoLib the fixed neighbor geometry and animation files for NeighborEntity, and a texture
 * file chosen for each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NeighborEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NeighborModel extends GeoModel<NeighborEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeighborEntity entity) {
		return new ResourceLocation("lcm", "animations/neighbor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeighborEntity entity) {
		return new ResourceLocation("lcm", "geo/neighbor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeighborEntity entity) {
		// The entity supplies the bare name only; the folder and extension added here must not be
		// repeated in that value.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
