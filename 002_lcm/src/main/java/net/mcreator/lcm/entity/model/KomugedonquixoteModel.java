/*
 * Maps this entity to constant lcm animation and geometry JSON for GeckoLib, and to a texture
 * built from the entity's own value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugedonquixoteModel extends GeoModel<KomugedonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugedonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/komugedonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugedonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/komugedonquixote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugedonquixoteEntity entity) {
		// If getTexture() yields "a", this resolves to lcm:textures/entities/a.png, so the stem
		// must omit the extension.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
