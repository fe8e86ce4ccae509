/*
 * Draws the Caduceus item through GeckoLib with CaduceusItemModel's resources, and in first person
 * overlays parts of the local player's model on two arm bones. Each draw sets up the shared state
 * in order: m_108829_ records the display context, actuallyRender records the buffer source and
 * animatable, and renderRecursively reads both for each bone. The per-bone step therefore relies
 * on the other two having run earlier in the same draw. Bones that are not arm bones are hidden or
 * shown from hiddenBones on every pass.
 */
package net.mcreator.lcm.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lcm.item.CaduceusItem;
import net.mcreator.lcm.item.model.CaduceusItemModel;
import net.mcreator.lcm.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class CaduceusItemRenderer extends GeoItemRenderer<CaduceusItem> {
    /**
     * One sixteenth, 0.0625, the unit of the arm offsets: the first arm branch moves by (-0.0625,
     * 0.125, 0).
     */
    private static final float SCALE_RECIPROCAL = 1.0F / 16.0F;

    public CaduceusItemRenderer() {
        // The model object supplies the geometry, animation and texture paths for every render
        // this instance performs.
        super(new CaduceusItemModel());
    }

    @Override
    public RenderType getRenderType(CaduceusItem animatable,
                                    net.minecraft.resources.ResourceLocation texture,
                                    net.minecraft.client.renderer.MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture and bufferSource arguments and builds RenderType.m_110473_ from
        // getTextureLocation, so the type always follows the model's texture getter.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    /**
     * actuallyRender resets this flag to false at the end of every model render.
     */
    protected boolean renderArms = false;
    /**
     * Buffer source of the current model render, stored by actuallyRender; renderRecursively asks
     * it for the skin and item consumers, so it has to be set before any bone is drawn.
     */
    protected net.minecraft.client.renderer.MultiBufferSource currentBuffer;
    protected net.minecraft.client.renderer.RenderType renderType;
    /**
     * Display context from the latest m_108829_ call; renderRecursively calls m_269069_ on it, so
     * it has to be set before any bone is drawn.
     */
    public net.minecraft.world.item.ItemDisplayContext transformType;
    /**
     * Animatable from the last actuallyRender; m_108829_ reads this earlier value, so on an
     * instance's first call it is still null and the getTransformType call is skipped.
     */
    protected CaduceusItem animatable;

    /**
     * Names of non-arm bones to hide; it is checked again on every bone pass, so removing a name
     * shows that bone on the next frame.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(net.minecraft.world.item.ItemStack stack,
                          net.minecraft.world.item.ItemDisplayContext transformType,
                          PoseStack matrixStack,
                          net.minecraft.client.renderer.MultiBufferSource bufferIn,
                          int combinedLightIn, int packedOverlayIn) {
        // Stored before super so the bone pass that super starts sees this draw's context.
        this.transformType = transformType;
        // Hands the context to the item object remembered from the previous render, before super
        // draws the current one.
        if (animatable != null) animatable.getTransformType(transformType);
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, CaduceusItem animatable,
                               software.bernie.geckolib.cache.object.BakedGeoModel model,
                               net.minecraft.client.renderer.RenderType type,
                               net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer,
                               VertexConsumer vertexBuilder,
                               boolean isRenderer, float partialTicks, int packedLightIn,
                               int packedOverlayIn, float red, float green, float blue, float alpha) {
        currentBuffer = renderTypeBuffer;
        renderType = type;
        // Stored before super renders so renderRecursively, called per bone during
        // super.actuallyRender, can look up the texture of this.animatable.
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder,
                isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (renderArms) renderArms = false;
    }

    @Override
    public void renderRecursively(PoseStack stack, CaduceusItem animatable, software.bernie.geckolib.cache.object.GeoBone bone,
                                  net.minecraft.client.renderer.RenderType type,
                                  net.minecraft.client.renderer.MultiBufferSource buffer,
                                  VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
                                  int packedOverlayIn, float red, float green, float blue, float alpha) {
        var minecraft = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // Matching bones have their own geometry hidden and are flagged for the overlay; every
        // other bone's hidden state is rewritten from hiddenBones each pass, so no hiding carries
        // over from an earlier frame.
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        // In first person, draw the player's own arm and sleeve over the arm bones
        if (transformType.m_269069_() && renderingArms) {
            var player = minecraft.f_91074_;
            // armsAlpha is 0.15 when player.m_20145_() is true and 1 otherwise, and it is the
            // alpha for all four overlay parts.
            float armsAlpha = player.m_20145_() ? 0.15f : 1f;

            // The casts require the local player's renderer to be a PlayerRenderer whose model is
            // a PlayerModel; that model supplies the parts drawn below.
            PlayerRenderer playerRenderer = (PlayerRenderer) minecraft.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();
            var loc = player.m_108560_();
            // Both consumers use the player's location loc: builder, with RenderType.m_110446_,
            // draws f_102812_ or f_102811_, and builder2, with RenderType.m_110473_, draws
            // f_103374_ or f_103375_.
            var builder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            var builder2 = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            stack.m_85836_();
            {
                // These five steps follow GeckoLib's bone order: move to the bone, rotate and
                // scale about its pivot, then move back, so the overlay follows the bone's
                // animated pose; reordering them would rotate or scale about the wrong point.
                RenderUtils.translateMatrixToBone(stack, bone);
                RenderUtils.translateToPivotPoint(stack, bone);
                RenderUtils.rotateMatrixAroundBone(stack, bone);
                RenderUtils.scaleMatrixForBone(stack, bone);
                RenderUtils.translateAwayFromPivotPoint(stack, bone);

                if (name.equals("")) {
                    // Offset of (-0.0625, 0.125, 0), one sixteenth sideways and two up, applied
                    // after the bone transform so it is in the bone's space; the second branch
                    // uses +0.0625 sideways.
                    stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                    // Both calls share the offset, light, overlay and armsAlpha and differ only in
                    // the part and consumer.
                    AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, builder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                    AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, builder2, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                } else if (name.equals("")) {
                    stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                    AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, builder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                    AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, builder2, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                }
                // Asks the buffer source for the item texture's consumer again after drawing into
                // the skin consumers, and uses it for the recursive render below.
                bufferIn = currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            }
            stack.m_85849_();
        }

        // Runs for every bone, arm or not; for an arm bone in first person it receives the
        // consumer fetched at the end of the block rather than the one passed in.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public net.minecraft.resources.ResourceLocation getTextureLocation(CaduceusItem instance) {
        // Only delegates to GeckoLib, which takes the path from CaduceusItemModel; getRenderType
        // and the consumer fetched in renderRecursively both go through here.
        return super.getTextureLocation(instance);
    }
}
