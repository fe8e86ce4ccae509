/*
 * Maps TensatusetoarayasikibattoItem to the tensatuseto animation and geometry files and the
 * tensatuseito.png texture in the lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.TensatusetoarayasikibattoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TensatusetoarayasikibattoItemModel extends GeoModel<TensatusetoarayasikibattoItem> {
	@Override
	public ResourceLocation getAnimationResource(TensatusetoarayasikibattoItem animatable) {
		return new ResourceLocation("lcm", "animations/tensatuseto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TensatusetoarayasikibattoItem animatable) {
		return new ResourceLocation("lcm", "geo/tensatuseto.geo.json");
	}

	/**
	 * The texture stem is spelled tensatuseito while the model stem is tensatuseto; each string
	 * must match its own file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(TensatusetoarayasikibattoItem animatable) {
		return new ResourceLocation("lcm", "textures/item/tensatuseito.png");
	}
}
