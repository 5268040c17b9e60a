// Stand-in for Forge 31's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	/**
	 * Keyed by plain string, unlike Forge's ResourceLocation.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
