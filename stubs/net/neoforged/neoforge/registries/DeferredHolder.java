// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	T value;

	public T get() {
		// Returns null before registration, while NeoForge throws on an unbound holder.
		return value;
	}
}
