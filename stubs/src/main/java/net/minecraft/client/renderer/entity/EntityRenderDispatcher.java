// Host stand-in for Minecraft's EntityRenderDispatcher: finds the renderer of an entity (built on first use).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private final Font font;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private Map<String, EntityRenderer<? extends Player>> playerRenderers;

	public EntityRenderDispatcher(EntityModelSet entityModels, ModelManager modelManager, Font font) {
		this.entityModels = entityModels;
		this.modelManager = modelManager;
		this.font = font;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// The renderers are built on the first lookup here, not only on resource reload.
		if (renderers == null)
			reload();
		if (entity instanceof Player)
			return (EntityRenderer<? super T>) playerRenderers.get("default");
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Reload: bakes the layers and builds every registered renderer again. */
	public void reload() {
		entityModels.reload();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, entityModels, modelManager, font);
		renderers = EntityRenderers.m_174049_(context);
		playerRenderers = EntityRenderers.m_174051_(context);
	}
}
