/*
 * Resolves GeckoLib resources for WrigglingbeastEntity: the animation and geometry paths are
 * constants under lcm, while the texture path is computed from the entity each time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WrigglingbeastModel extends GeoModel<WrigglingbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(WrigglingbeastEntity entity) {
		return new ResourceLocation("lcm", "animations/wrigglingbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WrigglingbeastEntity entity) {
		return new ResourceLocation("lcm", "geo/wrigglingbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WrigglingbeastEntity entity) {
		// Places entity.getTexture() between the textures/entities/ folder and .png; a value "d"
		// gives lcm:textures/entities/d.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
