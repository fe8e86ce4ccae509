/*
 * Resolves GibaranohanazonouraEntity's GeckoLib resources: geometry and animation come from
 * constant files, and the texture from the name each entity reports through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GibaranohanazonouraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GibaranohanazonouraModel extends GeoModel<GibaranohanazonouraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GibaranohanazonouraEntity entity) {
		return new ResourceLocation("lcm", "animations/gibaranohanazonoura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GibaranohanazonouraEntity entity) {
		return new ResourceLocation("lcm", "geo/gibaranohanazonoura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GibaranohanazonouraEntity entity) {
		// Only the file name varies, taken unchanged from the entity; "abc" gives
		// lcm:textures/entities/abc.png, which must exist in the lcm assets.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
