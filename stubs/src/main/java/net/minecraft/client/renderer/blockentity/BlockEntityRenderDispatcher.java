// Host stand-in for Minecraft's BlockEntityRenderDispatcher: builds the registered block entity renderers.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderDispatcher {
	private final Font font;
	private final EntityModelSet entityModelSet;
	private Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	public BlockEntityRenderDispatcher(Font font, EntityModelSet entityModelSet) {
		this.font = font;
		this.entityModelSet = entityModelSet;
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		// The renderers are built on the first lookup; the game fills them only on resource
		// reload.
		if (renderers == null)
			reload();
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	/** Reload: builds every registered renderer again. */
	public void reload() {
		renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(this, entityModelSet, font));
	}
}
