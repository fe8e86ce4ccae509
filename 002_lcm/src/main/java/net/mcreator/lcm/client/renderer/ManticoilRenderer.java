/*
 * Renders ManticoilEntity with Modelmanticoil and a single manticoil texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelmanticoil;
import net.mcreator.lcm.entity.ManticoilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManticoilRenderer extends MobRenderer<ManticoilEntity, Modelmanticoil<ManticoilEntity>> {
	public ManticoilRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelmanticoil.LAYER_LOCATION; 0.8 is the shadow radius.
		super(context, new Modelmanticoil(context.m_174023_(Modelmanticoil.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ManticoilEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("lcm:textures/entities/manticoil.png");
	}
}
