// Host stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final net.minecraft.resources.ResourceLocation DEFAULT_LOCATION = new net.minecraft.resources.ResourceLocation("textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this(context, model, shadowRadius, 1.0F, 1.0F, 1.0F);
	}

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, float scaleX, float scaleY, float scaleZ) {
		// The scales are ignored, and the game's head, elytra and hand layers are not added.
		super(context, model, shadowRadius);
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return DEFAULT_LOCATION;
	}
}
