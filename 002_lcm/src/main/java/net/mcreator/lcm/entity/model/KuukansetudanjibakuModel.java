/*
 * Supplies the asset locations for KuukansetudanjibakuEntity that GeckoLib reads when it builds
 * and animates the model.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KuukansetudanjibakuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KuukansetudanjibakuModel extends GeoModel<KuukansetudanjibakuEntity> {
	/**
	 * The geometry and animation paths are constants in the lcm namespace and do not depend on the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(KuukansetudanjibakuEntity entity) {
		return new ResourceLocation("lcm", "animations/kuukansetudanjibaku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuukansetudanjibakuEntity entity) {
		return new ResourceLocation("lcm", "geo/kuukansetudanjibaku.geo.json");
	}

	/**
	 * The texture path is assembled from getTexture(); for example, kuukansetudanjibaku becomes
	 * lcm:textures/entities/kuukansetudanjibaku.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KuukansetudanjibakuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
