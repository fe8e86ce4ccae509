/*
 * Supplies GeckoLib with the Tearmachine display item's assets, which are the same three paths the
 * block model uses, so the item and the placed block look identical. The getters ignore the passed
 * item and create a fresh ResourceLocation on every call.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.display.TearmachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TearmachineDisplayModel extends GeoModel<TearmachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TearmachineDisplayItem animatable) {
		return new ResourceLocation("lcm", "animations/tearmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TearmachineDisplayItem animatable) {
		return new ResourceLocation("lcm", "geo/tearmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TearmachineDisplayItem entity) {
		return new ResourceLocation("lcm", "textures/block/tearmachine.png");
	}
}
