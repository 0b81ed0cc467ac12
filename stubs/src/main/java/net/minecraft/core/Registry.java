// Stand-in for Minecraft's registry: values by "namespace:path" id, and ids by value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	/**
	 * Ids are plain strings here, whereas Minecraft keys entries by ResourceLocation.
	 */
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
