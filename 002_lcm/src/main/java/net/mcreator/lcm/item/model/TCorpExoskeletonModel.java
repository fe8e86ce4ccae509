/*
 * Maps TCorpExoskeletonItem to the 20yurodiviyecaptain animation and geometry files and the
 * tcorpid.png texture in the lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.TCorpExoskeletonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TCorpExoskeletonModel extends GeoModel<TCorpExoskeletonItem> {
	@Override
	public ResourceLocation getAnimationResource(TCorpExoskeletonItem animatable) {
		// The animation and geometry share one stem; the texture uses a different name, linked
		// only by these strings.
		return new ResourceLocation("lcm", "animations/20yurodiviyecaptain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TCorpExoskeletonItem animatable) {
		return new ResourceLocation("lcm", "geo/20yurodiviyecaptain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TCorpExoskeletonItem animatable) {
		return new ResourceLocation("lcm", "textures/item/tcorpid.png");
	}
}
