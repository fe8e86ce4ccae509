// Stand-in for Minecraft's TagKey: a tag of a registry; its members are read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	/** create (plain name, as some callers spell it) */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	public ResourceLocation location() {
		return location;
	}

	/** isFor */
	public boolean m_207645_(ResourceKey<? extends Registry<?>> other) {
		return registry == other;
	}

	/** Whether the entry with this id is in the tag (nested #tags included). */
	public boolean contains(ResourceLocation id) {
		return id != null && ids().contains(id);
	}

	/** The ids of the tag's members, in file order, nested #tags expanded; empty when no file defines the tag. */
	public synchronized Set<ResourceLocation> ids() {
		// Members are read once and kept for the life of the key, so tag files changed later are
		// not seen; in Minecraft a TagKey holds no members, and tag contents are bound anew
		// whenever data packs reload.
		if (members == null)
			members = Collections.unmodifiableSet(resolve(new HashSet<>()));
		return members;
	}

	private Set<ResourceLocation> resolve(Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!visiting.add(location))
			return out;
		for (String value : readValues()) {
			if (value.startsWith("#")) {
				out.addAll(m_203882_(registry, new ResourceLocation(value.substring(1))).resolve(visiting));
			} else {
				out.add(new ResourceLocation(value));
			}
		}
		visiting.remove(location);
		return out;
	}

	/** The tag folder of a registry, as Minecraft's TagManager names it. */
	static String folder(ResourceLocation registryName) {
		String path = registryName.m_135815_();
		if (registryName.m_135827_().equals("minecraft")) {
			switch (path) {
				case "block": case "item": case "entity_type": case "fluid": case "game_event":
					return path + "s";
				default:
					return path;
			}
		}
		return registryName.m_135827_() + "/" + path;
	}

	private List<String> readValues() {
		String file = "data/" + location.m_135827_() + "/tags/" + folder(registry.m_135782_()) + "/" + location.m_135815_() + ".json";
		List<String> values = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = TagKey.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					Object json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
					if (!(json instanceof Map<?, ?> root))
						continue;
					if (Boolean.TRUE.equals(root.get("replace")))
						values.clear();
					// Entries are not checked against any registry here: an object entry's id
					// counts whether or not it is marked required and whether or not it exists,
					// whereas Minecraft drops missing optional entries and fails to load a tag
					// with missing required ones.
					if (root.get("values") instanceof List<?> list)
						for (Object entry : list) {
							if (entry instanceof String s)
								values.add(s);
							else if (entry instanceof Map<?, ?> m && m.get("id") instanceof String s)
								values.add(s);
						}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag file " + file, e);
		}
		return values;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}

	/** A small JSON reader: objects, arrays, strings, numbers, true, false, null. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			skip();
			char c = s.charAt(i);
			if (c == '{') {
				Map<String, Object> map = new java.util.LinkedHashMap<>();
				i++;
				skip();
				if (s.charAt(i) == '}') {
					i++;
					return map;
				}
				while (true) {
					skip();
					String key = string();
					skip();
					expect(':');
					map.put(key, value());
					skip();
					if (s.charAt(i++) == '}')
						return map;
				}
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				i++;
				skip();
				if (s.charAt(i) == ']') {
					i++;
					return list;
				}
				while (true) {
					list.add(value());
					skip();
					if (s.charAt(i++) == ']')
						return list;
				}
			}
			if (c == '"')
				return string();
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.valueOf(word);
			};
		}

		private String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (s.charAt(i) != '"') {
				char c = s.charAt(i++);
				if (c == '\\') {
					char e = s.charAt(i++);
					switch (e) {
						case 'n' -> sb.append('\n');
						case 't' -> sb.append('\t');
						case 'r' -> sb.append('\r');
						case 'b' -> sb.append('\b');
						case 'f' -> sb.append('\f');
						case 'u' -> {
							sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
							i += 4;
						}
						default -> sb.append(e);
					}
				} else {
					sb.append(c);
				}
			}
			i++;
			return sb.toString();
		}

		private void expect(char c) {
			if (s.charAt(i) != c)
				throw new IllegalArgumentException("Expected '" + c + "' at " + i);
			i++;
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}
	}
}
