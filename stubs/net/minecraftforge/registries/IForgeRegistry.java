// Stand-in for Forge's IForgeRegistry and its registry: values by id; an id it lacks is answered as the registry is made to.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Function<ResourceLocation, V> missing;

	IForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.computeIfAbsent(key, missing);
	}
}
