// Host stand-in for Minecraft's LivingEntityRenderer: model plus layers; render poses the model
// (scale, prepareMobModel, setupAnim) and runs the layers against a discarding buffer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** The layers added so far (stand-in accessor). */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float ageInTicks = entity.f_19797_ + partialTick;
		float headPitch = entity.m_146909_();
		// Limb swing, swing amount and head yaw are zero here; the game computes them.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTick);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch);
		// It skips the game's translucent and outline types for invisible or glowing entities.
		RenderType renderType = m_5933_(entity) ? f_115290_.m_103119_(m_5478_(entity)) : null;
		if (renderType != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}
}
