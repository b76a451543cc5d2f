// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order they were registered. */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate registry name " + id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public T m_246971_(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null)
			throw new IllegalStateException("missing " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
