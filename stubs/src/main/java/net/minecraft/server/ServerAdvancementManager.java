// Host stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id. An advancement is read
// from data/<ns>/advancements/<path>.json on the class path (its "criteria" names); an id without a file is made
// with one criterion, "impossible", so that awarding it works as MCreator's code-granted advancements do.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		// Never null: an unknown id gets an advancement, where Minecraft returns null.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	/** getAllAdvancements */
	public Iterable<Advancement> m_136028_() {
		return new ArrayList<>(advancements.values());
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		List<String> criteria = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in != null)
				criteria.addAll(criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			// unreadable: treated as absent
		}
		if (criteria.isEmpty())
			criteria.add("impossible");
		return new Advancement(id, criteria);
	}

	/** The keys of the top-level "criteria" object of an advancement JSON. */
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			return names;
		int open = json.indexOf('{', start);
		if (open < 0)
			return names;
		int depth = 0;
		Matcher key = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:").matcher(json);
		for (int i = open; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				if (depth == 1 && key.find(i) && key.start() == i) {
					names.add(key.group(1));
					i = key.end() - 1;
					continue;
				}
				int j = i + 1;
				while (j < json.length() && json.charAt(j) != '"')
					j += json.charAt(j) == '\\' ? 2 : 1;
				i = j;
			} else if (c == '{') {
				depth++;
			} else if (c == '}') {
				if (--depth == 0)
					break;
			}
		}
		return names;
	}
}
