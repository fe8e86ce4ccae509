/*
 * Maps this entity to its GeckoLib resources under lcm: fixed arknightsmob_deepseaslider animation
 * and geometry files, with the texture picked from the entity's current texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobDeepseasliderModel extends GeoModel<ArknightsmobDeepseasliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobDeepseasliderEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_deepseaslider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobDeepseasliderEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_deepseaslider.geo.json");
	}

	/**
	 * With a texture name "y" this resolves to lcm:textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobDeepseasliderEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
