/*
 * Points GeckoLib at the nageraretamonomob geometry and animation files for
 * NageraretamonomobEntity, and at a texture named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NageraretamonomobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NageraretamonomobModel extends GeoModel<NageraretamonomobEntity> {
	@Override
	public ResourceLocation getAnimationResource(NageraretamonomobEntity entity) {
		return new ResourceLocation("lcm", "animations/nageraretamonomob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NageraretamonomobEntity entity) {
		return new ResourceLocation("lcm", "geo/nageraretamonomob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NageraretamonomobEntity entity) {
		// The texture name must already be lowercase and valid for a resource path, because
		// ResourceLocation throws on characters it does not allow.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
