/*
 * Renders PinkshoeszombieEntity as a humanoid mob, using a HumanoidModel baked from a stock layer
 * with defaultzombie.png as the base texture. Two extra layers are stacked on top: an armor layer
 * built from two more stock humanoid layers, and an eyes layer that draws punklibonzombie.png over
 * the same model.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PinkshoeszombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkshoeszombieRenderer extends HumanoidMobRenderer<PinkshoeszombieEntity, HumanoidModel<PinkshoeszombieEntity>> {
	public PinkshoeszombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers draw in the order they are added, so the armor goes beneath the eyes overlay
		// added next.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous subclass only supplies the render type; it draws with the parent
		// renderer's model, so the overlay follows the same pose as the base texture.
		this.m_115326_(new EyesLayer<PinkshoeszombieEntity, HumanoidModel<PinkshoeszombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lcm:textures/entities/punklibonzombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PinkshoeszombieEntity entity) {
		return new ResourceLocation("lcm:textures/entities/defaultzombie.png");
	}
}
