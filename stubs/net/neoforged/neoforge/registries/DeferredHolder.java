// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() { return id; }

	/**
	 * Lazily runs the supplier; NeoForge's reads the registry, throwing if unbound.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
