/*
 * Renders HygrodereEntity with Modelhygrodere and a single hygrodere texture; the entity argument
 * never affects which texture is returned.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelhygrodere;
import net.mcreator.lcm.entity.HygrodereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HygrodereRenderer extends MobRenderer<HygrodereEntity, Modelhygrodere<HygrodereEntity>> {
	public HygrodereRenderer(EntityRendererProvider.Context context) {
		// 2.0 is the shadow radius; the model part is looked up by Modelhygrodere.LAYER_LOCATION.
		super(context, new Modelhygrodere(context.m_174023_(Modelhygrodere.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(HygrodereEntity entity) {
		return new ResourceLocation("lcm:textures/entities/hygrodere.png");
	}
}
