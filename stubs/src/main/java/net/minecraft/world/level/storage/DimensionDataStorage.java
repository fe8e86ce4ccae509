// Host stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent(load, create, name) */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = saved.containsKey(name) ? load.apply(saved.remove(name)) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** get(load, name) */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		if (!cache.containsKey(name) && saved.containsKey(name))
			cache.put(name, load.apply(saved.remove(name)));
		return (T) cache.get(name);
	}

	/** set */
	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** save: every dirty entry is written out through its save method (kept as a tag) and marked clean. */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> saved = new HashMap<>();
		// Every cached entry is written, dirty or not, unlike Minecraft, which saves only dirty
		// data.
		for (Map.Entry<String, SavedData> e : cache.entrySet()) {
			saved.put(e.getKey(), e.getValue().m_7176_(new CompoundTag()));
			e.getValue().m_77760_(false);
		}
		return saved;
	}

	/** The host's reload: what saveAll wrote is read back through each entry's load function when next asked for. */
	public void reload(Map<String, CompoundTag> tags) {
		cache.clear();
		saved.clear();
		saved.putAll(tags);
	}
}
