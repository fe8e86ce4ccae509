// Stand-in for Forge's RegistryManager: every registry by its key, in the order Minecraft fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	/** Minecraft's registry order (BuiltInRegistries), which the registry events follow; others come after, sorted. */
	private static final List<String> VANILLA_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion",
			"particle_type", "block_entity_type", "painting_variant", "custom_stat", "chunk_status", "rule_test", "pos_rule_test", "menu", "recipe_type",
			"recipe_serializer", "attribute", "position_source_type", "command_argument_type", "stat_type", "villager_type", "villager_profession",
			"point_of_interest_type", "memory_module_type", "sensor_type", "schedule", "activity", "loot_pool_entry_type", "loot_function_type",
			"loot_condition_type", "loot_number_provider_type", "loot_nbt_provider_type", "loot_score_provider_type", "float_provider_type",
			"int_provider_type", "height_provider_type", "block_predicate_type", "worldgen/carver", "worldgen/feature", "worldgen/structure_processor",
			"worldgen/structure_placement", "worldgen/structure_piece", "worldgen/structure_type", "worldgen/placement_modifier_type",
			"worldgen/block_state_provider_type", "worldgen/foliage_placer_type", "worldgen/trunk_placer_type", "worldgen/root_placer_type",
			"worldgen/tree_decorator_type", "worldgen/feature_size_type", "worldgen/biome_source", "worldgen/chunk_generator",
			"worldgen/material_condition", "worldgen/material_rule", "worldgen/density_function_type", "worldgen/structure_pool_element",
			"cat_variant", "frog_variant", "banner_pattern", "instrument", "decorated_pot_patterns", "creative_mode_tab");

	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getOrCreate(ResourceKey<? extends Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey));
	}

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return (ForgeRegistry<V>) registries.get(name);
	}

	/**
	 * An unknown key creates a new empty registry with no default entry here, where Forge gives
	 * null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getOrCreate(key, null);
	}

	/** The registries in the order their registry events are fired. */
	public synchronized List<ForgeRegistry<?>> inEventOrder() {
		List<ForgeRegistry<?>> out = new ArrayList<>(registries.values());
		out.sort(Comparator.comparing((ForgeRegistry<?> r) -> {
			ResourceLocation n = r.getRegistryName();
			int i = n.m_135827_().equals("minecraft") ? VANILLA_ORDER.indexOf(n.m_135815_()) : -1;
			return i < 0 ? VANILLA_ORDER.size() : i;
		}).thenComparing(ForgeRegistry::getRegistryName));
		return out;
	}
}
