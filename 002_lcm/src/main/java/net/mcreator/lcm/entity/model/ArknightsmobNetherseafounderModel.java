/*
 * Provides GeckoLib with this entity's lcm resources: fixed arknightsmob_netherseafounder
 * animation and geometry files and a texture chosen from the entity each time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobNetherseafounderModel extends GeoModel<ArknightsmobNetherseafounderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobNetherseafounderEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_netherseafounder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobNetherseafounderEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_netherseafounder.geo.json");
	}

	/**
	 * The entity's texture name plus ".png" names the file under lcm textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobNetherseafounderEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
