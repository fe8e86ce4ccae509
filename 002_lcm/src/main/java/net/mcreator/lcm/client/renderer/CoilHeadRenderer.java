/*
 * Renders CoilHeadEntity with Modelcoil_head and a fixed coil_head texture, passing a small 0.5
 * shadow radius to MobRenderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelcoil_head;
import net.mcreator.lcm.entity.CoilHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoilHeadRenderer extends MobRenderer<CoilHeadEntity, Modelcoil_head<CoilHeadEntity>> {
	public CoilHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoil_head(context.m_174023_(Modelcoil_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoilHeadEntity entity) {
		// The entity parameter is not read, so every CoilHeadEntity shares this texture.
		return new ResourceLocation("lcm:textures/entities/coil_head.png");
	}
}
