/*
 * Renders TentaiseitouItem with GeckoLib using TentaiseitouItemModel, and in first person overlays
 * parts of the local player's model on two arm bones. Shared state is filled in during each draw:
 * m_108829_ saves the display context, actuallyRender saves the buffer source and animatable, and
 * renderRecursively then reads both for every bone. So the bone pass relies on both earlier steps
 * in the same draw. Bones that are not arm bones take their hidden state from hiddenBones every
 * pass.
 */
package net.mcreator.lcm.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lcm.item.TentaiseitouItem;
import net.mcreator.lcm.item.model.TentaiseitouItemModel;
import net.mcreator.lcm.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class TentaiseitouItemRenderer extends GeoItemRenderer<TentaiseitouItem> {
    /**
     * Equals 0.0625; the arm offsets use it once sideways and twice upward, giving (±0.0625,
     * 0.125, 0).
     */
    private static final float SCALE_RECIPROCAL = 1.0F / 16.0F;

    public TentaiseitouItemRenderer() {
        // Every resource path this renderer draws with comes from this model instance.
        super(new TentaiseitouItemModel());
    }

    @Override
    public RenderType getRenderType(TentaiseitouItem animatable,
                                    net.minecraft.resources.ResourceLocation texture,
                                    net.minecraft.client.renderer.MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture and bufferSource parameters go unused; the type is RenderType.m_110473_ of
        // getTextureLocation, so it always tracks the model's texture getter.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    /**
     * Set back to false by actuallyRender after each model render.
     */
    protected boolean renderArms = false;
    /**
     * Kept from actuallyRender so renderRecursively can request skin and item consumers from the
     * same buffer source; it has to be set before the first bone.
     */
    protected net.minecraft.client.renderer.MultiBufferSource currentBuffer;
    protected net.minecraft.client.renderer.RenderType renderType;
    /**
     * Written by m_108829_ and read through m_269069_ in renderRecursively, so it has to be set
     * before any bone renders.
     */
    public net.minecraft.world.item.ItemDisplayContext transformType;
    /**
     * The previous actuallyRender's animatable; m_108829_ sees this older value, which is null on
     * the instance's first call, so getTransformType is skipped then.
     */
    protected TentaiseitouItem animatable;

    /**
     * Hidden-state source for every non-arm bone, consulted anew each pass, so edits to it take
     * effect on the next frame.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(net.minecraft.world.item.ItemStack stack,
                          net.minecraft.world.item.ItemDisplayContext transformType,
                          PoseStack matrixStack,
                          net.minecraft.client.renderer.MultiBufferSource bufferIn,
                          int combinedLightIn, int packedOverlayIn) {
        // Saved before super so the bone pass started inside super reads this draw's context.
        this.transformType = transformType;
        // Sends the context to the item object kept from the previous render before super draws
        // this one.
        if (animatable != null) animatable.getTransformType(transformType);
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, TentaiseitouItem animatable,
                               software.bernie.geckolib.cache.object.BakedGeoModel model,
                               net.minecraft.client.renderer.RenderType type,
                               net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer,
                               VertexConsumer vertexBuilder,
                               boolean isRenderer, float partialTicks, int packedLightIn,
                               int packedOverlayIn, float red, float green, float blue, float alpha) {
        currentBuffer = renderTypeBuffer;
        renderType = type;
        // Kept before super so each per-bone renderRecursively call during super.actuallyRender
        // can resolve this.animatable's texture.
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder,
                isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (renderArms) renderArms = false;
    }

    @Override
    public void renderRecursively(PoseStack stack, TentaiseitouItem animatable, software.bernie.geckolib.cache.object.GeoBone bone,
                                  net.minecraft.client.renderer.RenderType type,
                                  net.minecraft.client.renderer.MultiBufferSource buffer,
                                  VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
                                  int packedOverlayIn, float red, float green, float blue, float alpha) {
        var minecraft = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // A match hides the bone's own geometry and flags it for the overlay; all other bones have
        // hidden set from hiddenBones each pass, so no stale hiding remains.
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        // In first person, draw the player's own arm and sleeve over the arm bones
        if (transformType.m_269069_() && renderingArms) {
            var player = minecraft.f_91074_;
            // armsAlpha is 0.15 if player.m_20145_() holds, else 1, and is passed to all four
            // overlay parts.
            float armsAlpha = player.m_20145_() ? 0.15f : 1f;

            // Both casts expect the local player's renderer to be a PlayerRenderer with a
            // PlayerModel, whose parts are drawn below.
            PlayerRenderer playerRenderer = (PlayerRenderer) minecraft.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();
            var loc = player.m_108560_();
            // Both consumers use the player's location loc: builder, with RenderType.m_110446_,
            // takes f_102812_ or f_102811_, and builder2, with RenderType.m_110473_, takes
            // f_103374_ or f_103375_.
            var builder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            var builder2 = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            stack.m_85836_();
            {
                // GeckoLib's bone order: move to the bone, rotate and scale about the pivot, move
                // back; this keeps the overlay on the animated bone, and a different order would
                // pivot around the wrong point.
                RenderUtils.translateMatrixToBone(stack, bone);
                RenderUtils.translateToPivotPoint(stack, bone);
                RenderUtils.rotateMatrixAroundBone(stack, bone);
                RenderUtils.scaleMatrixForBone(stack, bone);
                RenderUtils.translateAwayFromPivotPoint(stack, bone);

                if (name.equals("")) {
                    // Shifts by (-0.0625, 0.125, 0) in the bone's space, one sixteenth sideways
                    // and two up; the second branch shifts +0.0625 sideways instead.
                    stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                    // The two calls differ only in model part and consumer; offset, light, overlay
                    // and armsAlpha are shared.
                    AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, builder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                    AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, builder2, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                } else if (name.equals("")) {
                    stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                    AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, builder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                    AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, builder2, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                }
                // Requests the item texture's consumer again after the skin draws, so the recursive
                // render below uses a current consumer.
                bufferIn = currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            }
            stack.m_85849_();
        }

        // Called for arm and non-arm bones alike; for a first-person arm bone it gets the
        // re-fetched consumer rather than the incoming one.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public net.minecraft.resources.ResourceLocation getTextureLocation(TentaiseitouItem instance) {
        // Just delegates to GeckoLib, which reads TentaiseitouItemModel's texture path;
        // getRenderType and renderRecursively both depend on it.
        return super.getTextureLocation(instance);
    }
}
