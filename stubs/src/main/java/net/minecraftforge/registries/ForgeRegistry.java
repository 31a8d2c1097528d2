// Stand-in for a Forge registry (see README): objects by their "namespace:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Names are plain strings here, while Forge keys entries by ResourceLocation.
	 */
	public <T extends V> T register(String name, T value) {
		entries.put(name, value);
		return value;
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
