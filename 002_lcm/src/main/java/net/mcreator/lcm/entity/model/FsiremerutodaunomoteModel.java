/*
 * Provides GeckoLib with the resource locations for FsiremerutodaunomoteEntity: fixed geo and
 * animation JSON files, and a texture path built from each entity's getTexture result.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FsiremerutodaunomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FsiremerutodaunomoteModel extends GeoModel<FsiremerutodaunomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FsiremerutodaunomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/fsiremerutodaunomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsiremerutodaunomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/fsiremerutodaunomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsiremerutodaunomoteEntity entity) {
		// Built fresh on each call from the entity's current texture name; for instance "abc"
		// resolves to lcm:textures/entities/abc.png within the lcm namespace.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
