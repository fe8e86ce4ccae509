// Host stand-in for GeckoLib 4: armour model for GeoItem armour; a HumanoidModel whose drawing runs the stack's controllers, draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	/**
	 * Never assigned here, so null; GeckoLib fills them from the baked armour bones.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// Built from seven empty named parts; GeckoLib bakes the player inner-armour layer
		// instead.
		super(new ModelPart(List.of(), Map.of("head", emptyPart(), "hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
		this.model = model;
	}

	private static ModelPart emptyPart() {
		return new ModelPart(List.of(), Map.of());
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	public Entity getCurrentEntity() {
		return this.currentEntity;
	}

	public ItemStack getCurrentStack() {
		return this.currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return this.currentSlot;
	}

	@Override
	public long getInstanceId(T animatable) {
		return GeoItem.getId(this.currentStack);
	}

	/** Remembers what is about to be drawn: the wearer, the stack, its slot and the wearer's own model. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || stack == null || slot == null || baseModel == null)
			return;
		this.baseModel = baseModel;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.animatable == null)
			return;
		BakedGeoModel baked = this.model.getBakedModel(this.model.getModelResource(this.animatable));
		// Skips defaultRender, with partial tick 0 and no render type or buffer source; GeckoLib
		// uses the frame's values.
		actuallyRender(poseStack, this.animatable, baked, null, null, buffer, false, 0, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Runs the stack's controllers (unless re-rendering), then walks the bones. */
	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike GeckoLib, no tick, stack, entity or slot data is attached to this state.
		if (!isReRender)
			this.model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
		GeoRenderer.super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
