/*
 * Renders ForestKeeperEntity with Modelforest_keeper and the forest_keeper_texture image.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelforest_keeper;
import net.mcreator.lcm.entity.ForestKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestKeeperRenderer extends MobRenderer<ForestKeeperEntity, Modelforest_keeper<ForestKeeperEntity>> {
	public ForestKeeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelforest_keeper.LAYER_LOCATION; 2.3 is the shadow radius handed to MobRenderer.
		super(context, new Modelforest_keeper(context.m_174023_(Modelforest_keeper.LAYER_LOCATION)), 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(ForestKeeperEntity entity) {
		// The same path is returned for every instance, because the entity is not read.
		return new ResourceLocation("lcm:textures/entities/forest_keeper_texture.png");
	}
}
