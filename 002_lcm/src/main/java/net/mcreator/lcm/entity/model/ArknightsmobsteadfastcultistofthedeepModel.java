/*
 * Points GeckoLib at this entity's lcm assets: the arknightsmobsteadfastcultistofthedeep animation
 * and geometry files are fixed, and the texture is looked up from the entity's current texture
 * name each time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobsteadfastcultistofthedeepModel extends GeoModel<ArknightsmobsteadfastcultistofthedeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobsteadfastcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmobsteadfastcultistofthedeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobsteadfastcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmobsteadfastcultistofthedeep.geo.json");
	}

	/**
	 * A texture name "i" becomes lcm:textures/entities/i.png, so renaming the texture switches the
	 * skin without touching the model.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobsteadfastcultistofthedeepEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
