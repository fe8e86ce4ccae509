/*
 * Draws KyodandanEntity with a hand-built Modelkyodandan rather than GeckoLib. The model is made
 * once per renderer from the context. Each m_7392_ call takes a vertex consumer for the fixed
 * texture, turns the pose by two angles taken from the entity, draws the model, and then hands off
 * to the parent renderer.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.lcm.client.model.Modelkyodandan;
import net.mcreator.lcm.entity.KyodandanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class KyodandanRenderer extends EntityRenderer<KyodandanEntity> {
	/**
	 * There is one texture for every instance, and m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/entities/kyodandan.png");
	private final Modelkyodandan model;

	public KyodandanRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once, in the constructor, from the part that context.m_174023_ yields
		// for Modelkyodandan.LAYER_LOCATION.
		model = new Modelkyodandan(context.m_174023_(Modelkyodandan.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KyodandanEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The first angle is the m_14179_ result minus 90, so a value of 90 gives no turn; the
		// second angle adds 90, so a value of 0 gives a 90-degree turn.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// This call comes after m_85849_, so the parent works on the pose as it stood before the
		// two turns.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KyodandanEntity entity) {
		return texture;
	}
}
