/*
 * Renders TlafudaEntity as a vanilla humanoid mob with a HumanoidArmorLayer drawn over the body
 * model. All instances share one fixed texture under the lcm namespace.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TlafudaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TlafudaRenderer extends HumanoidMobRenderer<TlafudaEntity, HumanoidModel<TlafudaEntity>> {
	/**
	 * The body model is baked from one model layer and the two armour models from two others.
	 * Since the armour layer holds this renderer as its parent, it is added through m_115326_ only
	 * after the super call.
	 */
	public TlafudaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity parameter is unused, so tlafuda.png is returned for every TlafudaEntity. The
	 * ResourceLocation is constructed anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TlafudaEntity entity) {
		return new ResourceLocation("lcm:textures/entities/tlafuda.png");
	}
}
