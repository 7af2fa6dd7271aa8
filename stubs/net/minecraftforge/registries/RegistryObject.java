// Stand-in for Forge's RegistryObject: the registered value of one id.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation key;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation key, IForgeRegistry<? super T> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(key), () -> "Registry Object not present: " + key);
	}
}
