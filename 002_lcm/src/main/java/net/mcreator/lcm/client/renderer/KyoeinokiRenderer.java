/*
 * Renders the mob with the yokubonoki model and texture at baked size, with a 0.5 shadow radius.
 * SikorinokiRenderer binds this same model and texture to another entity type, so both mobs are
 * drawn alike.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelyokubonoki;
import net.mcreator.lcm.entity.KyoeinokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyoeinokiRenderer extends MobRenderer<KyoeinokiEntity, Modelyokubonoki<KyoeinokiEntity>> {
	public KyoeinokiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyokubonoki(context.m_174023_(Modelyokubonoki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyoeinokiEntity entity) {
		return new ResourceLocation("lcm:textures/entities/yokubonoki.png");
	}
}
