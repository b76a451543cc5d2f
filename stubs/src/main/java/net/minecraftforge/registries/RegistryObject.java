// Stand-in for Forge 47, the host, which is not available here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A handle on an entry: its id is known at once, its value once registration has fired. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
