/*
 * Renders the mob with the yokubonoki model and texture, shared with KyoeinokiRenderer, at baked
 * size with a 0.5 shadow radius. Only the entity type it is bound to differs from that renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelyokubonoki;
import net.mcreator.lcm.entity.SikorinokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SikorinokiRenderer extends MobRenderer<SikorinokiEntity, Modelyokubonoki<SikorinokiEntity>> {
	public SikorinokiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyokubonoki(context.m_174023_(Modelyokubonoki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SikorinokiEntity entity) {
		return new ResourceLocation("lcm:textures/entities/yokubonoki.png");
	}
}
