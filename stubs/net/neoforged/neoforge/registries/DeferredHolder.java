// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	/**
	 * NeoForge's holder keeps a resource key here, not a plain string.
	 */
	public String id;
	Supplier<? extends T> factory;
	private T value;

	void create() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry not filled yet");
	}
}
