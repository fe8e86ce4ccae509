/*
 * Supplies the ebonyappleattackeda animation and geometry for EbonyappleattackedaEntity, while the
 * texture name comes from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EbonyappleattackedaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbonyappleattackedaModel extends GeoModel<EbonyappleattackedaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbonyappleattackedaEntity entity) {
		return new ResourceLocation("lcm", "animations/ebonyappleattackeda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbonyappleattackedaEntity entity) {
		return new ResourceLocation("lcm", "geo/ebonyappleattackeda.geo.json");
	}

	/**
	 * The path is built per call, so a value of abc from getTexture() gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EbonyappleattackedaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
