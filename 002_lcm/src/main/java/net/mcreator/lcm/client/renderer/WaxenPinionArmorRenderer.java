/*
 * Renders the waxen pinion armor item through a GeckoLib armor renderer built on WaxenPinionModel.
 * It is set up like the exoskeleton armor renderer: all eight part fields start as named
 * placeholder bones, and the render type comes from the item's own texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.item.WaxenPinionItem;
import net.mcreator.lcm.item.model.WaxenPinionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WaxenPinionArmorRenderer extends GeoArmorRenderer<WaxenPinionItem> {
	/**
	 * The part bones are created without parents, mirroring or inflation. They take the same
	 * armorHead-style names as in TCorpExoskeletonArmorRenderer, so any part field can be read
	 * right after construction without a null check.
	 */
	public WaxenPinionArmorRenderer() {
		super(new WaxenPinionModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The passed texture, buffer source and partial tick are ignored. The render type is always
	 * built from the texture looked up for the animatable itself.
	 */
	@Override
	public RenderType getRenderType(WaxenPinionItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
