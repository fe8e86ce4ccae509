/*
 * Renders this item with GeckoLib, driven by a MorugenafiaItemModel and a render type taken from
 * the model's texture. State passes between the two render overrides through the animatable field.
 * actuallyRender saves the item being drawn. On following calls, m_108829_ first tells that item
 * the current display context with getTransformType and then lets the parent render.
 */
package net.mcreator.lcm.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lcm.item.MorugenafiaItem;
import net.mcreator.lcm.item.model.MorugenafiaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; it hands the display context to the item, whose animation controller
 * plays only in first person.
 */
public class MorugenafiaItemRenderer extends GeoItemRenderer<MorugenafiaItem> {
	/**
	 * The parent keeps this single model and reuses it for every render.
	 */
	public MorugenafiaItemRenderer() {
		super(new MorugenafiaItemModel());
	}

	@Override
	public RenderType getRenderType(MorugenafiaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, ignoring the texture parameter supplied
		// by the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Holds whichever display context the last m_108829_ call received.
	 */
	public ItemDisplayContext transformType;
	/**
	 * Only actuallyRender sets this, so it is null before the first render completes.
	 */
	protected MorugenafiaItem animatable;

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		// The order matters: the item is told the context before super draws it. If animatable is
		// still null, as on the first call, forwarding is skipped and only the field is stored.
		this.transformType = transformType;
		if (animatable != null)
			animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, MorugenafiaItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Saved so later m_108829_ calls can forward the display context to this item.
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
