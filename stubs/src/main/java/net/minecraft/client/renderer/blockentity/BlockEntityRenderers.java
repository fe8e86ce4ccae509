// Host stand-in for Minecraft's BlockEntityRenderers: registered providers, turned into renderers on demand.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		// This map is mutable; the game returns an immutable one.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_173570_(context));
			} catch (Exception e) {
				// The type is named by toString, where the game prints its registry key.
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}

	/** The registered providers (stand-in accessor). */
	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers() {
		return java.util.Collections.unmodifiableMap(PROVIDERS);
	}
}
