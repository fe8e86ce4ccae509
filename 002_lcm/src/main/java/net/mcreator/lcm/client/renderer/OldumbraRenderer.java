/*
 * Renders the mob with the omblla model and texture at baked size, with a 0.5 shadow radius.
 * OldumbrellaRenderer uses the same model and texture and only adds a scale.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelomblla;
import net.mcreator.lcm.entity.OldumbraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldumbraRenderer extends MobRenderer<OldumbraEntity, Modelomblla<OldumbraEntity>> {
	public OldumbraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomblla(context.m_174023_(Modelomblla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldumbraEntity entity) {
		return new ResourceLocation("lcm:textures/entities/omblla.png");
	}
}
