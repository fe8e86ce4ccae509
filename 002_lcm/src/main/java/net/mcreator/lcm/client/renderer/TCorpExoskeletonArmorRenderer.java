/*
 * Renders the exoskeleton armor item through a GeckoLib armor renderer built on
 * TCorpExoskeletonModel. The constructor fills all eight armor part fields with placeholder bones.
 * The render type is always built from the animatable's own texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.item.TCorpExoskeletonItem;
import net.mcreator.lcm.item.model.TCorpExoskeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TCorpExoskeletonArmorRenderer extends GeoArmorRenderer<TCorpExoskeletonItem> {
	/**
	 * Each placeholder bone has no parent, no mirroring, zero inflation and both trailing flags
	 * false. Each is named after its part in the armorHead, armorBody pattern, so no part field is
	 * null once construction ends.
	 */
	public TCorpExoskeletonArmorRenderer() {
		super(new TCorpExoskeletonModel());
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
	 * The texture, buffer source and partial tick arguments are not read. The texture is fetched
	 * again from the animatable, so the render type follows the item's own texture even if a
	 * different one is passed in.
	 */
	@Override
	public RenderType getRenderType(TCorpExoskeletonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
