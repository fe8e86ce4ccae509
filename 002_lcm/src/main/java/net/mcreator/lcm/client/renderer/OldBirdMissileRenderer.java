/*
 * Renders OldBirdMissileEntity through MobRenderer with Modelold_bird_missile, a 0.5 shadow radius
 * and the old_bird_missile texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelold_bird_missile;
import net.mcreator.lcm.entity.OldBirdMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldBirdMissileRenderer extends MobRenderer<OldBirdMissileEntity, Modelold_bird_missile<OldBirdMissileEntity>> {
	public OldBirdMissileRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelold_bird_missile.LAYER_LOCATION.
		super(context, new Modelold_bird_missile(context.m_174023_(Modelold_bird_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldBirdMissileEntity entity) {
		// A new ResourceLocation is built on each call; the entity is not read.
		return new ResourceLocation("lcm:textures/entities/old_bird_missile.png");
	}
}
