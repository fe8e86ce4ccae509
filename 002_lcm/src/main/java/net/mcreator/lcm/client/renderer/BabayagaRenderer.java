/*
 * Draws the mob with a vanilla humanoid model, a 0.5 shadow radius and one fixed texture. An armor
 * layer is added so that armor the mob wears is drawn over its body.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BabayagaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BabayagaRenderer extends HumanoidMobRenderer<BabayagaEntity, HumanoidModel<BabayagaEntity>> {
	public BabayagaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two more vanilla layers.
		// They are separate instances from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BabayagaEntity entity) {
		return new ResourceLocation("lcm:textures/entities/babayaga.png");
	}

	/**
	 * Returns false for every entity, so the base-renderer check answered through this hook is
	 * always off for this mob.
	 */
	@Override
	protected boolean m_5933_(BabayagaEntity entity) {
		return false;
	}
}
