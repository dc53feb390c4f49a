// Stand-in for a Forge registry: the entries of one kind, each under its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<ResourceLocation> getKeys() {
		return keys.values();
	}

	public Collection<V> getValues() {
		return keys.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
