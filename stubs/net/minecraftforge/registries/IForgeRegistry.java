// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<V, ResourceLocation> {
	/**
	 * Keyed by value, so duplicate names are not rejected, unlike Forge.
	 */
	public void register(ResourceLocation key, V value) {
		put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return get(value);
	}

	public Collection<ResourceLocation> getKeys() {
		return values();
	}

	public Collection<V> getValues() {
		return keySet();
	}
}
